// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.commands.Commands;

public class RegisterCommandsEvent {
	private final Commands dispatcher = new Commands();
	/**
	 * Returns a set of names here, whereas Forge returns a Brigadier command dispatcher.
	 */
	public Commands getDispatcher() {
		return dispatcher;
	}
}
