/*
 * Holds one shared Item instance, created when the class loads.
 */
package net.mcreator.firstaidcomplements.item;

import net.minecraft.item.Item;

public class ItemRolledRag {
	public static final Item block = new Item();
}
