/*
 * Checks that registering the command adds the togglehelmetvisibility literal to the event's
 * dispatcher.
 */
package net.mcreator.slpadditions.command;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.event.RegisterCommandsEvent;
import org.junit.Test;

public class TogglehelmetvisibilityCommandTest {
	@Test
	public void registersTheLiteral() {
		RegisterCommandsEvent event = new RegisterCommandsEvent();
		TogglehelmetvisibilityCommand.registerCommand(event);
		// With these stubs, the dispatcher is a set of names.
		assertTrue(event.getDispatcher().contains("togglehelmetvisibility"));
	}
}
