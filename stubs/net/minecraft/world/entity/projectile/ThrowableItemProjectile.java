// Minecraft 1.19.2 stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
	}
	protected abstract Item m_7881_();
	public void m_37251_(Entity shooter, float xRot, float yRot, float z, float velocity, float inaccuracy) {
	}
	/**
	 * Each tick hits at once with an empty result, where Minecraft moves the projectile first.
	 */
	public void m_8119_() {
		m_6532_(new HitResult());
	}
	protected void m_6532_(HitResult result) {
	}
}
