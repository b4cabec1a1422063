// Stand-in for Minecraft
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * True here for every tab; Minecraft gives true only for its search tab.
	 */
	public boolean hasSearchBar() {
		return true;
	}

	public String toString() {
		return label + " icon=" + func_78016_d() + " searchBar=" + hasSearchBar();
	}
}
