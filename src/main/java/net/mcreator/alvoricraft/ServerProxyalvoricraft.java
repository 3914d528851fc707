/*
 * Answers each of the four lifecycle calls alvoricraft forwards to its proxy with nothing, so on a
 * dedicated server the loading work is only what alvoricraft and the elements do themselves.
 */
package net.mcreator.alvoricraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server lifecycle hooks. A server has no models to load, so no phase needs work here.
 */
public class ServerProxyalvoricraft implements IProxyalvoricraft {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
