// Minecraft 1.19.2 stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	protected GoalSelector f_21345_ = new GoalSelector();
	protected GoalSelector f_21346_ = new GoalSelector();
	private AttributeSupplier attributes;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(type.attributes);
		m_8099_();
	}
	protected void m_8099_() {
	}
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
	/**
	 * Only checks that the block below is not air, a looser test than Minecraft's.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, ServerLevel level, BlockPos pos) {
		return !level.m_46859_(pos.m_7495_());
	}
	public String toString() {
		return super.toString() + ", attributes " + attributes + ", goals " + f_21345_ + ", targets " + f_21346_;
	}
}
