/*
 * Runs the client Main once before all tests with standard output captured, keeps the printed
 * lines, and checks them by counting regex matches for block items, spawn eggs, entity attributes
 * and textures, block tints and creative tab contents.
 */
package net.mcreator.biomatic;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class BiomaticModTest {
	private static List<String> lines;

	@BeforeClass
	public static void start() throws Exception {
		var out = new ByteArrayOutputStream();
		// System.out is replaced and not restored, so later prints in this JVM also land in the
		// buffer.
		System.setOut(new PrintStream(out));
		Main.main(null);
		// Read only after main returns, so every test sees the complete output.
		lines = out.toString().lines().toList();
	}

	/**
	 * String.matches needs the regex to cover the whole line, so a pattern matching only part of a
	 * line counts nothing.
	 */
	private static long count(String regex) {
		return lines.stream().filter(line -> line.matches(regex)).count();
	}

	@Test
	public void blocksItemsAndEggs() {
		// The backreference \1 makes each block item share its block's id; 22 such lines are
		// expected.
		assertEquals(22, count("block biomatic:(\\w+) \\w+Block item biomatic:\\1 .*"));
		// An egg's id minus _spawn_egg must equal the id of the entity it spawns.
		assertEquals(7, count("item biomatic:(\\w+)_spawn_egg \\w+ spawns biomatic:\\1"));
		assertEquals(1, count("item biomatic:dandy_apple DandyAppleItem"));
	}

	@Test
	public void mobs() {
		// \1 ties the texture file name to the entity id; speed must be 0.x and health a whole
		// number printed as n.0.
		assertEquals(7, count("entity biomatic:(\\w+) \\w+Entity \\{movement_speed=0\\.\\d+, max_health=\\d+\\.0} biomatic:textures/entities/\\1.png"));
	}

	@Test
	public void tallGrassTint() {
		// -1 is the value printed for a block with no color handler, so 21 of the 22 blocks must
		// have none.
		assertEquals(21, count("block .* tint -1"));
		assertEquals(1, count("block biomatic:dandy_tall_grass .* tint \\d+"));
	}

	@Test
	public void tabs() {
		// The first id, 23 repeated entries and the last id make exactly 25 entries.
		assertEquals(1, count("tab biomatic:bio_matic item_group.biomatic.bio_matic \\[biomatic:dandy_grass(, biomatic:\\w+){23}, biomatic:glowy_amethyst]"));
		assertEquals(1, count("tab minecraft:building_blocks \\[biomatic:dandy_log, biomatic:dandy_plank, biomatic:dandy_stairs, biomatic:dandy_slab]"));
		// The first id, 13 repeats and the last id make exactly 15 entries.
		assertEquals(1, count("tab minecraft:natural_blocks \\[biomatic:dandy_grass(, biomatic:\\w+){13}, biomatic:blue_tulip]"));
		assertEquals(1, count("tab minecraft:food_and_drinks \\[biomatic:dandy_apple]"));
		// The optional comma lets the seventh egg end without a separator.
		assertEquals(1, count("tab minecraft:spawn_eggs \\[(biomatic:\\w+_spawn_egg(, )?){7}]"));
	}
}
