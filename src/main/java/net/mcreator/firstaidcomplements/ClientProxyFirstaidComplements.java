/*
 * Client-side implementation of the mod's proxy contract. Of its four lifecycle hooks, only
 * pre-initialization does work: it registers the mod's resource domain with Forge's OBJ model
 * loader. The initialization, post-initialization and server-start hooks are left empty.
 */
package net.mcreator.firstaidcomplements;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFirstaidComplements implements IProxyFirstaidComplements {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to happen in pre-initialization, before models load; without it the OBJ loader
		// does not accept .obj models from this domain.
		OBJLoader.INSTANCE.addDomain("firstaidcomplements");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
