// Minecraft stand-in.
package net.minecraft.commands;

import java.util.TreeSet;

/**
 * Here commands are only a sorted set of names, unlike Minecraft, which wraps a Brigadier
 * dispatcher.
 */
public class Commands extends TreeSet<String> {
	public static String m_82127_(String name) {
		return name;
	}
	public void register(String literal) {
		add(literal);
	}
}
