/*
 * Declares the block registry for the "ideacraft" namespace and queues the garlic block. The
 * supplier builds GarlicBlock only when Forge fires block registration.
 */
package net.mcreator.ideacraft.init;

import net.mcreator.ideacraft.block.GarlicBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdeacraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ideacraft");
	public static final RegistryObject<Block> GARLIC = REGISTRY.register("garlic", () -> new GarlicBlock());
}
