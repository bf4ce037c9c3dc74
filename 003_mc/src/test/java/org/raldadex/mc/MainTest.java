/*
 * Plays a console script and checks the exact output. /smp on is refused before op, then the op
 * player turns haste on and off. An unknown argument and a two-argument call each get one message,
 * and the console sender's /smp on prints nothing.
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
	public void smpTogglesHasteForOpsOnly() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("/smp on\nop\n/smp on\n/SpeedMinePro off\n/smp bogus\n/smp on off\nconsole\n/smp on\n".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(null);
		// Prefix carried by every plugin message, colour codes included.
		String p = "§e[SpeedMinePro] §7";
		assertEquals(" Plugin SpeedMinePro by PlantForge\n" + p + "You dont have permissions to access that command\n" + p + "Speed mining enabled\neffect FAST_DIGGING 3000000 127\neffect FAST_DIGGING removed\n"
				+ p + "Speed mining disabled\n" + p + "Argument is invalid\n" + p + "Please use command ''/smp'' for help\n", out.toString("UTF-8"));
	}
}
