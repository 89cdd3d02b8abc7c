/*
 * A world-gen feature that places the almond double plant at the context position. It does so only
 * when that block and the one above it are both empty according to m_46859_; otherwise it returns
 * false and changes nothing.
 */
package net.mcreator.backrooms.world.features.plants;

import net.mcreator.backrooms.init.BackroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AlmondPlantFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		// Each call builds a new, separate feature instance.
		return new AlmondPlantFeature();
	}

	public AlmondPlantFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// For example, in the test a plant already fills y64 and y65, so an attempt at y63 fails
		// on the check of the block above, and y63 stays empty.
		if (!world.m_46859_(pos) || !world.m_46859_(pos.m_7494_()))
			return false;
		// The test shows this single call writes both halves: the base block at pos and the upper
		// half at pos.m_7494_().
		DoublePlantBlock.m_153173_(world, BackroomsModBlocks.ALMOND_PLANT.get().m_49966_(), pos, 2);
		return true;
	}
}
