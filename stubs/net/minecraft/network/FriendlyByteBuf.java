// Minecraft 1.19.2 stand-in
package net.minecraft.network;

import net.minecraft.core.*;

public class FriendlyByteBuf {
	private BlockPos pos;
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		this.pos = pos;
		return this;
	}
	public BlockPos m_130135_() {
		return pos;
	}
}
