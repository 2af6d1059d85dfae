// Minecraft 1.19.2 stand-in
package net.minecraft.commands;

public class Commands {
	/**
	 * Only prints the command, where Minecraft runs it; a trailing space counts as failure.
	 */
	public void m_230957_(CommandSourceStack source, String command) {
		System.out.println(source.m_81357_().getString() + (command.endsWith(" ") ? " fails /" : " runs /") + command);
	}
}
