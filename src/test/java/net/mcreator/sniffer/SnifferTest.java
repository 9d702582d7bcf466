/*
 * Runs the server entry point twice at x 3, y 70, z -2, first for 600 ticks and then for 1202
 * ticks. It captures everything printed and expects the two runs together to print exactly two
 * identical sniff blocks.
 */
package net.mcreator.sniffer;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.sniffer.init.SnifferModBlocks;
import net.minecraft.server.Main;

import org.junit.Test;

public class SnifferTest {
	@Test
	public void sniffsUpSeedsEvery601Ticks() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output is captured because particles, sounds and spawned items are reported by printing
		// in this setup.
		System.setOut(new PrintStream(out));
		Main.main(new String[] { "3", "70", "-2", "600" });
		Main.main(new String[] { "3", "70", "-2", "1202" });
		// A sniff block has three lines: 30 falling_spore_blossom particles, the playsound command
		// with the position as a Vec3, and the dropped seeds stack. The string is built after the
		// runs because ANCIENT_SEEDS.get() needs the registration they perform.
		String sniff = "30 falling_spore_blossom\nplaysound minecraft:block.grass.break block @p from Vec3[x=3.0, y=70.0, z=-2.0]\nItemStack[item=" + SnifferModBlocks.ANCIENT_SEEDS.get() + "]\n";
		assertEquals(sniff + sniff, out.toString());
	}
}
