package net.mcreator.alvoricraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.TreeSet;

import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;
import standin.Launcher;

/** Loads the mod on the server side, as the server start command does, in a JVM of its own. */
public class ServerLoadTest {
	@Test
	public void serverLoadRegistersEverythingWithoutModels() throws Exception {
		ClientLoadTest.lines = Launcher.load(Side.SERVER, alvoricraft.class.getName());
		assertTrue(alvoricraft.proxy instanceof ServerProxyalvoricraft);
		assertEquals(new TreeSet<>(ClientLoadTest.BLOCKS), ClientLoadTest.registered("block").keySet());
		assertEquals(ClientLoadTest.itemNames(), ClientLoadTest.registered("item").keySet());
		for (String line : ClientLoadTest.lines) {
			assertFalse(line, line.startsWith("null holder") || line.startsWith("model") || line.startsWith("obj domain"));
		}
	}
}
