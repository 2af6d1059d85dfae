/*
 * A sugar-cane-style plant that burns readily, is impassable to mob pathfinding, reports itself as
 * a plains plant to Forge, and grows from random ticks. Growth is driven by the age property
 * f_57164_: each successful tick raises it by one until 15, at which point a new block is placed
 * above and the age starts over.
 */
package net.mcreator.ideacraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class GarlicBlock extends SugarCaneBlock {
	public GarlicBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Forge fire logic reads this value together with getFireSpreadSpeed below; every face of
	 * every state returns the same 100.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * BLOCKED is returned for every state and every mob, so pathfinding never routes through this
	 * block.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Forge soil checks compare the plant type against what the ground accepts, so this block is
	 * accepted wherever plains plants are.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// Nothing happens unless the position above passes m_46859_.
		if (world.m_46859_(pos.m_7494_())) {
			// count this block plus any garlic stacked below it; only a single block may grow
			int i;
			// The body is empty because the loop only counts: i starts at 1 and rises for each
			// consecutive match of this block. For example, one garlic at pos.m_6625_(1) and
			// something else at pos.m_6625_(2) leaves i at 2.
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); i++) {
            }
			if (i < 2) {
				int j = state.m_61143_(f_57164_);
				// Forge's pre-growth hook can veto the tick; when it returns false, neither the
				// age nor the block above changes.
				if (ForgeHooks.onCropsGrowPre(world, pos, state, true)) {
					// At age 15, a default-state garlic is placed above and this block's age
					// resets to 0. Otherwise the age goes up by one, for example from 7 to 8.
					// Starting from 0, the sixteenth successful tick is the one that places the
					// new block.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), m_49966_());
						world.m_7731_(pos, state.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, state.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
