/*
 * A thrown projectile that appears as the HEART_OF_THE_AVATAR item. On any hit it runs the base
 * hit handling. On the server it then sets off a block-breaking explosion of power 4 at its own
 * position and removes itself. Every constructor that is not given an explicit type uses the
 * HEART_OF_THE_AVATAR entity type.
 */
package net.mcreator.ideacraft.entity;

import net.mcreator.ideacraft.init.IdeacraftModEntities;
import net.mcreator.ideacraft.init.IdeacraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class CelestialExploderEntity extends ThrowableItemProjectile {
	/**
	 * The spawn packet is ignored; only the level is used.
	 */
	public CelestialExploderEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(IdeacraftModEntities.HEART_OF_THE_AVATAR.get(), world);
	}

	public CelestialExploderEntity(EntityType<? extends CelestialExploderEntity> type, Level world) {
		super(type, world);
	}

	public CelestialExploderEntity(LivingEntity entity, Level world) {
		super(IdeacraftModEntities.HEART_OF_THE_AVATAR.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return IdeacraftModItems.HEART_OF_THE_AVATAR.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// m_5776_ is true on the client, so the client copy never explodes or removes itself. Only
		// the server changes the world.
		if (!this.f_19853_.m_5776_()) {
			// Power 4 with BlockInteraction.BREAK means blocks caught in the blast are destroyed.
			// The test sees this as "explosion at 0.0 64.0 0.0, power 4.0, BREAK", followed by
			// "removed".
			this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 4, Explosion.BlockInteraction.BREAK);
			this.m_146870_();
		}
	}
}
