/*
 * Contract for the mod's side-specific proxy, with one method per Forge lifecycle event:
 * pre-initialization, initialization, post-initialization and server start. Each method receives
 * that event; the client implementation acts only in pre-initialization.
 */
package net.mcreator.firstaidcomplements;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyFirstaidComplements {
	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
