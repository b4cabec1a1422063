// Stand-in for Minecraft
package net.minecraft.world.storage.loot;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static final Set<String> tables = new TreeSet<>();

	public static void func_186375_a(ResourceLocation location) {
		// Duplicates pass silently here; Minecraft throws.
		tables.add(location.toString());
	}
}
