/*
 * Gives the entity four effects in a fixed order: absorption, regeneration, fire resistance, then
 * resistance. Each one is a vanilla effect command run with the entity as @s at permission level
 * 4. Each block checks the same guard again before running, so no block relies on another having
 * run. GoldenGarlicBreadItem calls it after the parent m_5922_ result has been computed.
 */
package net.mcreator.ideacraft.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class GoldenGarlicBreadPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity makes the method return before any command is built.
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The command runs only when f_19853_.m_5776_() is false and m_20194_() is non-null.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// Here 240 5 means 240 seconds of absorption at amplifier 5, which is level VI.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"effect give @s minecraft:absorption 240 5");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// Here 15 5 means 15 seconds of regeneration at amplifier 5, which is level VI.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"effect give @s minecraft:regeneration 15 5");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// Here 900 5 means 900 seconds, or 15 minutes, of fire resistance at amplifier 5.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"effect give @s minecraft:fire_resistance 900 5");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// Here 300 3 means 300 seconds of resistance at amplifier 3, which is level IV;
				// this is the last effect applied.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"effect give @s minecraft:resistance 300 3");
			}
		}
	}
}
