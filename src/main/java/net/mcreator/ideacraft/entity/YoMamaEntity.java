/*
 * A passive ground mob. Its only goal is RandomStrollGoal at speed factor 1, and it adds no target
 * goals, so it never picks anything to attack. It spawns on the ground under Mob's general rule
 * m_217057_ rather than the monster rule used by the hostile mobs.
 */
package net.mcreator.ideacraft.entity;

import net.mcreator.ideacraft.init.IdeacraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class YoMamaEntity extends PathfinderMob {
	public YoMamaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IdeacraftModEntities.YO_MAMA.get(), world);
	}

	public YoMamaEntity(EntityType<YoMamaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// With no target selector entries this mob just wanders; the test expects "targets []".
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// Uses Mob::m_217057_, not Monster's spawn check, so this mob is not subject to the
		// monster spawn conditions.
		SpawnPlacements.m_21754_(IdeacraftModEntities.YO_MAMA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.25 and max health 20, with no attack damage set. The test reads these
		// back as {movement_speed=0.25, max_health=20.0}.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20);
	}
}
