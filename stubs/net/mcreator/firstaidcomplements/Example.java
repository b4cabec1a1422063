// Stand-in for the game: loads the mod on one side and tells what it registered.
package net.mcreator.firstaidcomplements;

import net.mcreator.firstaidcomplements.creativetab.TabFAobjects;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Example {
	static String load(String side) {
		// Set by hand here; Forge instead injects the @SidedProxy class named for the running
		// side.
		FirstaidComplements.proxy = side.equals("server") ? new ServerProxyFirstaidComplements() : new ClientProxyFirstaidComplements();
		FirstaidComplements mod = new FirstaidComplements();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		return TabFAobjects.tab + " " + LootTableList.tables + " " + OBJLoader.INSTANCE.domains;
	}

	public static void main(String[] args) {
		System.out.println(load(args[0]));
	}
}
