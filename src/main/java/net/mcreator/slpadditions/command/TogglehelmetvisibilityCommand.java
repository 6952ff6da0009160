/*
 * Adds a command named "togglehelmetvisibility" to the dispatcher each time Forge fires its
 * command-registration event.
 */
package net.mcreator.slpadditions.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static methods to the Forge event bus, so registerCommand runs with no instance.
 */
@Mod.EventBusSubscriber
public class TogglehelmetvisibilityCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("togglehelmetvisibility"));
	}
}
