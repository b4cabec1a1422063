/*
 * Mod element that, in Forge's initialization phase, registers the loot table faloot2 under the
 * firstaidcomplements namespace with the game's loot table list, so other game content can refer
 * to it by that resource location.
 */
package net.mcreator.firstaidcomplements.util;

import net.mcreator.firstaidcomplements.ElementsFirstaidComplements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsFirstaidComplements.ModElement.Tag
public class LootTableFaloot2 extends ElementsFirstaidComplements.ModElement {
	public LootTableFaloot2(ElementsFirstaidComplements instance) {
		super(instance, 20);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("firstaidcomplements", "faloot2"));
	}
}
