/*
 * Declares every block of the mod as a deferred entry under the "backrooms" namespace. It also
 * hooks the almond plant's tint callbacks into the client colour events. Each field keeps a
 * supplier, so no Block object is made when the class loads. Construction waits until the block
 * registry is filled, after which each RegistryObject resolves to its single shared instance.
 */
package net.mcreator.backrooms.init;

import net.mcreator.backrooms.block.AlmondPlantBlock;
import net.mcreator.backrooms.block.BackroomsWall2Block;
import net.mcreator.backrooms.block.BackroomsWallBlock;
import net.mcreator.backrooms.block.Bw3Block;
import net.mcreator.backrooms.block.Bw4Block;
import net.mcreator.backrooms.block.Bw5Block;
import net.mcreator.backrooms.block.DimlampBlock;
import net.mcreator.backrooms.block.IronBarsDoorBlock;
import net.mcreator.backrooms.block.Lamp2Block;
import net.mcreator.backrooms.block.LampBlock;
import net.mcreator.backrooms.block.Level3BricksBlock;
import net.mcreator.backrooms.block.OxidedMachineBlock;
import net.mcreator.backrooms.block.OxidedSteelBlock;
import net.mcreator.backrooms.block.SteelBlockBlock;
import net.mcreator.backrooms.block.TileBlock;
import net.mcreator.backrooms.block.WetYellowWoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsModBlocks {
	/**
	 * One DeferredRegister holds every entry below. Each id string becomes "backrooms:<id>" and
	 * must be unique within this register, or registration of the duplicate fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "backrooms");
	/**
	 * The lambda runs only when the registry fires, so block constructors must not depend on
	 * anything that is not yet registered at that point.
	 */
	public static final RegistryObject<Block> BACKROOMS_WALL = REGISTRY.register("backrooms_wall", () -> new BackroomsWallBlock());
	public static final RegistryObject<Block> WET_YELLOW_WOOL = REGISTRY.register("wet_yellow_wool", () -> new WetYellowWoolBlock());
	public static final RegistryObject<Block> TILE = REGISTRY.register("tile", () -> new TileBlock());
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	public static final RegistryObject<Block> DIMLAMP = REGISTRY.register("dimlamp", () -> new DimlampBlock());
	public static final RegistryObject<Block> BACKROOMS_WALL_2 = REGISTRY.register("backrooms_wall_2", () -> new BackroomsWall2Block());
	public static final RegistryObject<Block> BW_3 = REGISTRY.register("bw_3", () -> new Bw3Block());
	public static final RegistryObject<Block> BW_4 = REGISTRY.register("bw_4", () -> new Bw4Block());
	public static final RegistryObject<Block> BW_5 = REGISTRY.register("bw_5", () -> new Bw5Block());
	/**
	 * The id "almond_plant" is used again in BackroomsModFeatures. There is no clash, because the
	 * feature lives in a separate registry.
	 */
	public static final RegistryObject<Block> ALMOND_PLANT = REGISTRY.register("almond_plant", () -> new AlmondPlantBlock());
	public static final RegistryObject<Block> OXIDED_STEEL = REGISTRY.register("oxided_steel", () -> new OxidedSteelBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> IRON_BARS_DOOR = REGISTRY.register("iron_bars_door", () -> new IronBarsDoorBlock());
	public static final RegistryObject<Block> LAMP_2 = REGISTRY.register("lamp_2", () -> new Lamp2Block());
	public static final RegistryObject<Block> LEVEL_3_BRICKS = REGISTRY.register("level_3_bricks", () -> new Level3BricksBlock());
	public static final RegistryObject<Block> OXIDED_MACHINE = REGISTRY.register("oxided_machine", () -> new OxidedMachineBlock());

	/**
	 * Client-only handler on the mod bus, so these colour hooks never load on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Block tint registration is handed off entirely to AlmondPlantBlock, the only block
			// here that has a colour hook.
			AlmondPlantBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item tint is registered separately from block tint. A block item only gets colour
			// through this second event.
			AlmondPlantBlock.itemColorLoad(event);
		}
	}
}
