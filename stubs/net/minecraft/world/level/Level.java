// Minecraft 1.19.2 stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level {
	private static final BlockState AIR = new Block(null).m_49966_();
	private static final BlockState GROUND = new Block(null).m_49966_();
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	private boolean clientSide;
	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}
	public boolean m_5776_() {
		return clientSide;
	}
	public MinecraftServer m_7654_() {
		return null;
	}
	/**
	 * An unset position gives ground below y 64 and air above it, not the stored chunk data that
	 * Minecraft reads.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, pos.m_123342_() < 64 ? GROUND : AIR);
	}
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos) == AIR;
	}
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}
	/**
	 * The flags are ignored, and every set succeeds.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		System.out.println("set " + pos + " " + state);
		return true;
	}
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		System.out.println("added " + entity);
		return true;
	}
	public void m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		System.out.println("explosion at " + x + " " + y + " " + z + ", power " + power + ", " + interaction);
	}
}
