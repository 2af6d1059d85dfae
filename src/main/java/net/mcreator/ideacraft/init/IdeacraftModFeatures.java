/*
 * Holds the world-generation feature registry and adds the garlic feature. Its instance comes from
 * GarlicFeature's static factory when registration fires.
 */
package net.mcreator.ideacraft.init;

import net.mcreator.ideacraft.world.features.plants.GarlicFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IdeacraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ideacraft");
	/**
	 * Sharing the "garlic" path with the block is fine because features and blocks live in
	 * separate registries.
	 */
	public static final RegistryObject<Feature<?>> GARLIC = REGISTRY.register("garlic", GarlicFeature::feature);
}
