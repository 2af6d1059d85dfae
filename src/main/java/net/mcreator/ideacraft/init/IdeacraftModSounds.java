/*
 * Registers two sound events whose locations match their registry names under "ideacraft". The
 * audio for each location is resolved by the client's sound definitions, not by this code.
 */
package net.mcreator.ideacraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdeacraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ideacraft");
	/**
	 * The ResourceLocation repeats the registry name by hand, so renaming one without the other
	 * makes the event point at a different location.
	 */
	public static final RegistryObject<SoundEvent> OHLAWD = REGISTRY.register("ohlawd", () -> new SoundEvent(new ResourceLocation("ideacraft", "ohlawd")));
	public static final RegistryObject<SoundEvent> WAKEUP = REGISTRY.register("wakeup", () -> new SoundEvent(new ResourceLocation("ideacraft", "wakeup")));
}
