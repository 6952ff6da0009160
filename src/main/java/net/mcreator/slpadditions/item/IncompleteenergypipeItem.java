/*
 * Defines an item type built with default properties and no custom behaviour.
 */
package net.mcreator.slpadditions.item;

import net.minecraft.world.item.Item;

public class IncompleteenergypipeItem extends Item {
	public IncompleteenergypipeItem() {
		super(new Item.Properties());
	}
}
