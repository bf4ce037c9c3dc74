/*
 * Drives the server with a scripted console and compares everything printed from the first
 * "recipe" line onward. This covers the crafting recipe, the stone that appears above a placed end
 * stone, and its return after being broken.
 */
package org.raldadex.mc;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
	@Test
	public void stoniarkaIsCraftedAndRegeneratesItsStone() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The STONE at 5 64 5 has no end stone under it, so breaking it only prints AIR and
		// schedules nothing.
		System.setIn(new ByteArrayInputStream("place 0 64 0 ENDER_STONE\nwait 1\nbreak 0 65 0\nwait 39\nplace 5 64 5 STONE\nbreak 5 64 5\nwait 1\nwait 100\n".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(null);
		String s = out.toString("UTF-8");
		assertEquals("recipe [123, 456, 789] {1=STONE, 2=STONE, 3=STONE, 4=REDSTONE, 5=PISTON_BASE, 6=REDSTONE, 7=REDSTONE, 8=REDSTONE, 9=REDSTONE} 1 ENDER_STONE §7Stoniarka [§aCo 2 sekundy, §ageneruje, §aSTONE!]\n"
				+ "block 0 64 0 ENDER_STONE\nlong: 40\nblock 0 65 0 STONE\nblock 0 65 0 AIR\nblock 5 64 5 STONE\nblock 5 64 5 AIR\nblock 0 65 0 STONE\n", s.substring(s.indexOf("recipe")));
	}
}
