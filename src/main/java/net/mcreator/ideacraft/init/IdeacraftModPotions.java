/*
 * Registers two potions built from vanilla mob effects. Each MobEffectInstance takes an effect, a
 * duration in ticks, an amplifier, an ambient flag of false and a visible flag of true.
 */
package net.mcreator.ideacraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdeacraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ideacraft");

	/**
	 * Durations are ticks at 20 per second, so 400 lasts 20 seconds and 960 lasts 48. Amplifier 0
	 * is level one; the last effect uses 255 instead.
	 */
	public static final RegistryObject<Potion> BEER = REGISTRY.register("beer", () -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 400, 0, false, true),
			new MobEffectInstance(MobEffects.f_19597_, 200, 0, false, true), new MobEffectInstance(MobEffects.f_19599_, 160, 0, false, true),
			new MobEffectInstance(MobEffects.f_19613_, 960, 0, false, true), new MobEffectInstance(MobEffects.f_19604_, 400, 255, false, true)));

	/**
	 * 600 ticks is 30 seconds, and amplifier 2 means level three.
	 */
	public static final RegistryObject<Potion> CIDER = REGISTRY.register("cider", () -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, true)));
}
