/*
 * Client-side proxy: only pre-initialization does work, turning on Forge's OBJ model loader for
 * the alvoricraft domain; the init, post-init and server-start hooks do nothing.
 */
package net.mcreator.alvoricraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyalvoricraft implements IProxyalvoricraft {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-init so the domain is already enabled when models are loaded later in
		// startup.
		OBJLoader.INSTANCE.addDomain("alvoricraft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
