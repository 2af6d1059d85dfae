/*
 * A world-gen feature that scatters garlic around the placement origin. It makes 64 random tries,
 * and each places the default GARLIC state where the spot is empty but the block below is not. It
 * returns true when at least one try placed a block, and false when none did.
 */
package net.mcreator.ideacraft.world.features.plants;

import net.mcreator.ideacraft.init.IdeacraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GarlicFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new GarlicFeature();
	}

	public GarlicFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		RandomSource random = context.m_225041_();
		boolean placed = false;
		// Tries may repeat a spot. A filled spot fails the empty check, but garlic placed earlier
		// can hold up a later try one block above it.
		for (int i = 0; i < 64; i++) {
			// nextInt(15) − 7 gives offsets from −7 to 7 on x and z, and nextInt(7) − 3 gives −3
			// to 3 on y. For example, a roll of 0 gives an offset of −7.
			BlockPos pos = origin.m_7918_(random.m_188503_(15) - 7, random.m_188503_(7) - 3, random.m_188503_(15) - 7);
			if (world.m_46859_(pos) && !world.m_46859_(pos.m_7495_())) {
				// Flag 2 sends the change to clients.
				world.m_7731_(pos, IdeacraftModBlocks.GARLIC.get().m_49966_(), 2);
				placed = true;
			}
		}
		return placed;
	}
}
