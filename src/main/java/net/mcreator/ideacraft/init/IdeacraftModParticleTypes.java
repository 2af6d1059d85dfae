/*
 * Registers one option-less particle type, whose client-side provider is bound in
 * IdeacraftModParticles.
 */
package net.mcreator.ideacraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdeacraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ideacraft");
	/**
	 * Passing false leaves particles of this type subject to the client's particle-count setting.
	 */
	public static final RegistryObject<SimpleParticleType> MAMA = REGISTRY.register("mama", () -> new SimpleParticleType(false));
}
