/*
 * Forge entry point for the mod. Each lifecycle handler first runs the matching hook of every
 * element, in sorted order, then passes the event to the side-specific proxy held in the static
 * proxy field. preInit runs initElements and init runs init; postInit and serverLoad reach only
 * the proxy. The proxy must be set before preInit runs.
 */
package net.mcreator.firstaidcomplements;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "firstaidcomplements")
public class FirstaidComplements {
	@SidedProxy(clientSide = "net.mcreator.firstaidcomplements.ClientProxyFirstaidComplements", serverSide = "net.mcreator.firstaidcomplements.ServerProxyFirstaidComplements")
	public static IProxyFirstaidComplements proxy;

	/**
	 * Created with the mod object, so the sorted list exists before any handler runs.
	 */
	public ElementsFirstaidComplements elements = new ElementsFirstaidComplements();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.getElements().forEach(element -> element.initElements());
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
