/*
 * Mod element that builds the mod's creative inventory tab and keeps it in a static field, so
 * other code can assign items to it; the tab uses a single rolled rag as its icon and shows no
 * search bar.
 */
package net.mcreator.firstaidcomplements.creativetab;

import net.mcreator.firstaidcomplements.ElementsFirstaidComplements;
import net.mcreator.firstaidcomplements.item.ItemRolledRag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstaidComplements.ModElement.Tag
public class TabFAobjects extends ElementsFirstaidComplements.ModElement {
	/**
	 * This stays null until initElements runs, so read it only after element initialization.
	 */
	public static CreativeTabs tab;

	public TabFAobjects(ElementsFirstaidComplements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfaobjects") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemRolledRag.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps the search field off this tab.
				return false;
			}
		};
	}
}
