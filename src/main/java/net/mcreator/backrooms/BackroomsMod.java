/*
 * Mod entry point: when the loader builds the @Mod("backrooms") class, the constructor takes the
 * mod event bus and passes it to the REGISTRY of each of the five Backrooms init classes. The
 * order is sounds, blocks, items, entities, then features.
 */
package net.mcreator.backrooms;

import net.mcreator.backrooms.init.BackroomsModBlocks;
import net.mcreator.backrooms.init.BackroomsModEntities;
import net.mcreator.backrooms.init.BackroomsModFeatures;
import net.mcreator.backrooms.init.BackroomsModItems;
import net.mcreator.backrooms.init.BackroomsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("backrooms")
public class BackroomsMod {
	public BackroomsMod() {
		// The same bus instance is handed to all five register calls below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BackroomsModSounds.REGISTRY.register(bus);
		BackroomsModBlocks.REGISTRY.register(bus);
		BackroomsModItems.REGISTRY.register(bus);
		BackroomsModEntities.REGISTRY.register(bus);
		BackroomsModFeatures.REGISTRY.register(bus);
	}
}
