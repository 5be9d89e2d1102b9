/*
 * Checks start-up both ways. In this JVM the client load must hold 34 elements in strictly
 * ascending sortid order, use the client proxy and register the caves OBJ domain. A child JVM runs
 * the loader as a dedicated server and feeds it commands on standard input.
 */
package net.mcreator.caves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.obj.OBJLoader;

/** The mod starts on the client and on a dedicated server. */
class StartTest {
	@Test
	void clientStartFindsAndSortsEveryElementAndUsesTheClientProxy() {
		List<ElementsCaves.ModElement> elements = Caves.MOD.elements.getElements();
		assertEquals(34, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sorted by sortid");
		assertInstanceOf(ClientProxyCaves.class, CavesMod.proxy);
		assertTrue(OBJLoader.INSTANCE.domains.contains("caves"));
	}

	@Test
	void dedicatedServerStartUsesTheServerProxyAndDrawsNothing() throws Exception {
		// The child uses the test's own Java binary and class path, with its error stream merged
		// into the output read below.
		Process server = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
				System.getProperty("java.class.path"), "net.minecraftforge.fml.common.Loader", "server").redirectErrorStream(true).start();
		try (OutputStream in = server.getOutputStream()) {
			in.write("summon caves:emperorscorpion 0 64 0\nrender 1\nstop\n".getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			// the server ended before reading; its output tells why
		}
		// The output is read to its end before waitFor, so the child cannot stall on a full output
		// pipe.
		String output = new String(server.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, server.waitFor(), output);
		assertTrue(output.contains("proxy net.mcreator.caves.ServerProxyCaves"), output);
		// The server must register no OBJ domain, send no model event and refuse to render.
		assertFalse(output.contains("OBJ domain") || output.contains("ModelRegistryEvent"), output);
		assertTrue(output.contains("render refused"), output);
		// Split with limit -1 counts occurrences: 13 block and 6 entity registrations, the same
		// counts the client tests expect.
		assertEquals(13, output.split("registered block caves:", -1).length - 1, output);
		assertEquals(6, output.split("registered entity caves:", -1).length - 1, output);
		assertTrue(output.contains("event FMLServerStartingEvent") && output.endsWith("stopped\n"), output);
	}
}
