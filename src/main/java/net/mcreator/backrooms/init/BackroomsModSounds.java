/*
 * Registers one sound event, song, whose registry name and the ResourceLocation given to its
 * SoundEvent are both backrooms:song, so the two must be changed together.
 */
package net.mcreator.backrooms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "backrooms");
	public static final RegistryObject<SoundEvent> SONG = REGISTRY.register("song", () -> new SoundEvent(new ResourceLocation("backrooms", "song")));
}
