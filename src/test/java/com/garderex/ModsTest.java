/*
 * Runs the stubbed game's main with System.out redirected into an in-memory buffer, restores the
 * real stream, then compares everything printed against one exact string.
 */
package com.garderex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ModsTest {
	@Test
	public void gameRunsFlyAndUnpath() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		net.minecraft.main(new String[0]);
		System.setOut(stdout);
		assertEquals("Flight enabled!\nFlight disabled!\nYou must be a player to use this command!\ndirt\n", out.toString());
	}
}
