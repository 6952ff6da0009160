/*
 * Keeps a deferred item register in the "slp_additions" namespace with one entry, the incomplete
 * energy pipe; the register must be attached to the mod event bus before its entries are created.
 */
package net.mcreator.slpadditions.init;

import net.mcreator.slpadditions.item.IncompleteenergypipeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlpAdditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slp_additions");
	/**
	 * The supplier defers building the item until Forge runs item registration, so the item cannot
	 * be read before then.
	 */
	public static final RegistryObject<Item> INCOMPLETEENERGYPIPE = REGISTRY.register("incompleteenergypipe", () -> new IncompleteenergypipeItem());
}
