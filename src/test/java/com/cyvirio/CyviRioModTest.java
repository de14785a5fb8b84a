/*
 * Runs the game entry point with cooldowns 0.424 and 1, then checks the two printed redirect
 * results, one per line.
 */
package com.cyvirio;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class CyviRioModTest {
	public void testIndicatorFullAtTrueCooldown() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output is redirected before Main runs so every printed result lands in the buffer.
		System.setOut(new PrintStream(out));
		net.minecraft.Main.main(new String[] {"0.424", "1"});
		// Checked only when assertions are enabled, for example with the -ea flag.
		assert out.toString().equals("0.5\n1.0\n") : out;
	}
}
