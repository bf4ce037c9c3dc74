/*
 * Checks that placing an end stone and waiting one tick prints STONE one block above it; only the
 * end of the output is compared.
 */
package org.raldadex.mc;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
	@Test
	public void placedStoniarkaGeneratesStone() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("place 0 64 0 ENDER_STONE\nwait 1\n".getBytes()));
		System.setOut(new PrintStream(out));
		Server.main(null);
		assertTrue(out.toString().endsWith("block 0 64 0 ENDER_STONE\nlong: 40\nblock 0 65 0 STONE\n"));
	}
}
