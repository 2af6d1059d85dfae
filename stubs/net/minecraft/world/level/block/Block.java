// Minecraft 1.19.2 stand-in
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.pathfinder.*;

public class Block {
	private BlockState defaultState = new BlockState(this, Map.of());
	public Block(BlockBehaviour.Properties properties) {
	}
	protected void m_49959_(BlockState state) {
		defaultState = state;
	}
	public BlockState m_49966_() {
		return defaultState;
	}
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}
	/**
	 * Always 0, where Forge takes the fire block's value for this state.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) {
		return null;
	}
}
