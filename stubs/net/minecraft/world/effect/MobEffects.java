// Minecraft 1.19.2 stand-in
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19597_ = "slowness";
	public static final String f_19599_ = "mining_fatigue";
	public static final String f_19604_ = "nausea";
	public static final String f_19605_ = "regeneration";
	public static final String f_19613_ = "weakness";
	public static final String f_19614_ = "poison";
}
