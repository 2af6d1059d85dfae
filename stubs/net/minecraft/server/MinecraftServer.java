// Minecraft 1.19.2 stand-in
package net.minecraft.server;

import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class MinecraftServer {
	private Commands commands = new Commands();
	public ServerLevel level = new ServerLevel(this);
	public Player player = new Player(level);
	public Commands m_129892_() {
		return commands;
	}
}
