// Minecraft 1.19.2 stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public record BlockState(Block block, Map<String, Integer> values) {
	public boolean m_60713_(Block block) {
		return this.block == block;
	}
	/**
	 * A missing property gives null here, but Minecraft throws.
	 */
	public Integer m_61143_(String property) {
		return values.get(property);
	}
	public BlockState m_61124_(String property, Integer value) {
		Map<String, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public String toString() {
		return ForgeRegistries.BLOCKS.getKey(block) + "" + values;
	}
}
