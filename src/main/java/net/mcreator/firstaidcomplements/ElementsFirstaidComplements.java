/*
 * Builds the mod's element list. The constructor adds TabFAobjects and LootTableFaloot2 and orders
 * them by sortid. The mod class then runs each element's initElements and init hooks in that
 * order.
 */
package net.mcreator.firstaidcomplements;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mcreator.firstaidcomplements.creativetab.TabFAobjects;
import net.mcreator.firstaidcomplements.util.LootTableFaloot2;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsFirstaidComplements {
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsFirstaidComplements() {
		elements.add(new TabFAobjects(this));
		elements.add(new LootTableFaloot2(this));
		// List.sort is stable, so elements with equal sortid keep the order they were added in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(ElementsFirstaidComplements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
