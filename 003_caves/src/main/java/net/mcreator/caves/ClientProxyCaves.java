/*
 * Client-side proxy: of the four lifecycle hooks, only pre-initialization does any work and the
 * other three are empty.
 */
package net.mcreator.caves;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCaves implements IProxyCaves {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader resolve .obj models in the caves domain; this runs in pre-init
		// so it comes before model loading.
		OBJLoader.INSTANCE.addDomain("caves");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
