// Minecraft 1.19.2 stand-in
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface WorldGenLevel {
	boolean m_46859_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
