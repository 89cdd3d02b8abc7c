/*
 * A two-block-tall plant whose block tint and item tint both come from the no-argument
 * FoliageColor.m_46106_().
 */
package net.mcreator.backrooms.block;

import net.mcreator.backrooms.init.BackroomsModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AlmondPlantBlock extends DoublePlantBlock {
	public AlmondPlantBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// bs, world, pos and index are all ignored, so every position, both halves and every tint
		// index get the same colour.
		event.register((bs, world, pos, index) -> FoliageColor.m_46106_(), BackroomsModBlocks.ALMOND_PLANT.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// stack and index are ignored, so the item gets the same colour as the placed block.
		event.register((stack, index) -> FoliageColor.m_46106_(), BackroomsModBlocks.ALMOND_PLANT.get());
	}
}
