/*
 * Builds a creative-menu item tab when initElements runs, using a stack of RolledRagItem.block as
 * its display item and turning off its search bar.
 */
package net.mcreator.firstaidcomplements.itemgroup;

import net.mcreator.firstaidcomplements.FirstaidcomplementsModElements;
import net.mcreator.firstaidcomplements.item.RolledRagItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FirstaidcomplementsModElements.ModElement.Tag
public class FAcomplementsTabItemGroup extends FirstaidcomplementsModElements.ModElement {
	public static ItemGroup tab;

	public FAcomplementsTabItemGroup(FirstaidcomplementsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The static tab field stays null until initElements runs, so any code that reads it must
		// run after this element is initialized.
		tab = new ItemGroup("tabf_acomplements_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is created on each call instead of being cached.
				return new ItemStack(RolledRagItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
