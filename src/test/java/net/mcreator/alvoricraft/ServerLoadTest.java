/*
 * Runs the server-side load and checks it with ClientLoadTest's name lists and line parser: the
 * same blocks and items must register, and no client-only output may appear.
 */
package net.mcreator.alvoricraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.TreeSet;

import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;
import standin.Launcher;

/** Loads the mod on the server side, as the server start command does, in a JVM of its own. */
public class ServerLoadTest {
	@Test
	public void serverLoadRegistersEverythingWithoutModels() throws Exception {
		List<String> lines = Launcher.load(Side.SERVER, alvoricraft.class.getName());
		assertTrue(alvoricraft.proxy instanceof ServerProxyalvoricraft);
		assertEquals(new TreeSet<>(ClientLoadTest.BLOCKS), ClientLoadTest.registered(lines, "block").keySet());
		assertEquals(ClientLoadTest.itemNames(), ClientLoadTest.registered(lines, "item").keySet());
		for (String line : lines) {
			// The server proxy does nothing and registerModels is client-only, so none of these
			// lines may be printed.
			assertFalse(line, line.startsWith("null holder") || line.startsWith("model") || line.startsWith("obj domain"));
		}
	}
}
