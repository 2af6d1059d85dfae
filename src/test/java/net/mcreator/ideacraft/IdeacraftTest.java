/*
 * End-to-end tests that run the mod through the command-line net.minecraft.client.main.Main.
 * play() feeds command lines on standard input and captures everything Main prints. Each test then
 * looks for expected fragments, so the output format and the order of lines are part of what is
 * checked. Every play call starts Main afresh, and the process-wide System.in and System.out are
 * swapped while it runs.
 */
package net.mcreator.ideacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.ideacraft.entity.CelestialTitanEntity;
import net.mcreator.ideacraft.init.IdeacraftModEntities;
import net.mcreator.ideacraft.procedures.GoldenGarlicBreadPlayerFinishesUsingItemProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.registries.ForgeRegistries;

class IdeacraftTest {
	/**
	 * Commands are joined with newlines so Main reads one per line until the input ends. Any
	 * exception is rethrown as an AssertionError that carries the cause.
	 */
	static String play(String... commands) {
		PrintStream console = System.out;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", commands).getBytes()));
		// Autoflush makes each println land in the buffer immediately.
		System.setOut(new PrintStream(output, true));
		try {
			Main.main(new String[0]);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
		System.setOut(console);
		return output.toString();
	}

	/**
	 * Passes the fragment as the failure message, so a failed check names the text that was
	 * missing.
	 */
	static void shows(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), part);
	}

	@Test
	void loadFillsTheRegistriesAndTheTab() {
		String out = play("tab");
		shows(out, "block 1", "item 18", "entity_type 4", "menu 2", "particle_type 1", "potion 2", "sound_event 2", "feature 1", "icon 1 ideacraft:nether_star_dust", "golden_garlic_bread (glint)");
		// Splitting on a newline followed by two spaces gives the text before the first indented
		// item plus one piece per listed item. So 19 pieces means 18 tab items, which matches
		// "item 18".
		assertEquals(19, out.split("\n  ").length);
	}

	@Test
	void foodsFeedAndGoldenFoodsRunTheirEffectsOnTheServerOnly() {
		// Several fragments span a newline, so they also check that two outputs come in that
		// order. Brerb gives +6 food and 6 × 12 × 2 = 144 saturation.
		shows(play("eat ideacraft:brerb", "eat ideacraft:golden_bread", "eat ideacraft:golden_garlic_bread", "eat ideacraft:golden_brerb"), "brerb: food +6 = 6, saturation 144.0\nDev eats 1 ideacraft:golden_bread: food +4 = 10, saturation 220.8",
				"absorption 120 0\nDev runs /effect give @s minecraft:regeneration 5 1\n", "regeneration 15 1\n", "900 5\nDev runs /effect give @s minecraft:resistance 300 3");
		PrintStream console = System.out;
		// With System.out null, any print in the procedure throws NullPointerException. So the
		// call passes only if the procedure prints nothing when given the client player.
		System.setOut(null);
		// m_91087_ returns the Minecraft that the last play() created, so this line needs an
		// earlier play call in the same test.
		GoldenGarlicBreadPlayerFinishesUsingItemProcedure.execute(Minecraft.m_91087_().f_91074_);
		System.setOut(console);
	}

	@Test
	void heartArmourAndPotions() {
		// Using the heart spawns the projectile at 0 64 0; its hit gives a power 4.0 BREAK
		// explosion and then "removed".
		shows(play("use ideacraft:heart_of_the_avatar", "wear ideacraft:infinity_leggings", "wear ideacraft:infinity_boots", "potion ideacraft:beer"),
				"explosion at 0.0 64.0 0.0, power 4.0, BREAK\nremoved", "FEET: defence 2, durability 13312", "beer: [MobEffectInstance[effect=poison, duration=400, amplifier=0",
				"LEGS: defence 1024, durability 15360, toughness 10.0, knockback resistance 5.0, fire resistant\ntexture ideacraft:textures/models/armor/infinity_armor_layer_2");
	}

	@Test
	void garlicGrowsOneBlockAtAgeFifteenUpToTwoHigh() {
		// grow N runs N random ticks up the garlic column from 0 64 0. After 15 ticks the base
		// reaches age 15 with no new block. The 16th tick places an age 0 garlic at y 65 and
		// resets the base to age 0.
		assertTrue(play("grow ideacraft:garlic 15").endsWith("{age=14}\nset 0 64 0 ideacraft:garlic{age=15}\n"));
		String grown = "{age=15}\nset 0 65 0 ideacraft:garlic{age=0}\nset 0 64 0 ideacraft:garlic{age=0}\n";
		assertTrue(play("grow ideacraft:garlic 16").endsWith(grown));
		// After 100 ticks the output must end with the same two sets as after 16, so further ticks
		// add no new block or age change.
		assertTrue(play("grow ideacraft:garlic 100").endsWith(grown));
	}

	@Test
	void garlicFeaturePlacesOnlyOnEmptySpotsOverABlock() {
		String out = play("feature ideacraft:garlic");
		// Groups 1, 2 and 3 capture the x, y and z of each "set" line.
		Matcher set = Pattern.compile("set (\\S+) (\\d+) (\\S+) ").matcher(out);
		// The placed == 0 clause forces one pass. If nothing matched, set.group throws, so at
		// least one placement is required.
		for (int placed = 0; set.find() || placed == 0; placed++)
			assertTrue(set.group(2).equals("64") || out.indexOf("set " + set.group(1) + " 64 " + set.group(3)) < set.start(), set.group());
		// The feature must report true, meaning at least one try succeeded.
		assertTrue(out.endsWith("placed true\n"));
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		// The titan's expected attributes come from createAttributes() itself, so changing its
		// numbers does not break this check.
		shows(play("use ideacraft:yo_mama_spawn_egg", "use ideacraft:celestial_titan_spawn_egg", "use ideacraft:irs_spawn_egg"),
				"{movement_speed=0.25, max_health=20.0}], goals [1 RandomStrollGoal], targets []\ntexture ideacraft:textures/entities/mom_cow",
				"titan at 0.0 64.0 0.0, attributes " + CelestialTitanEntity.createAttributes().m_22265_(), "slime_2.0.png",
				"[1 MeleeAttackGoal], targets [1 NearestAttackableTargetGoal Player]\ntexture ideacraft:textures/entities/clerk");
		// Each type must carry the ON_GROUND placement that its entity's init() registers.
		for (var type : List.of(IdeacraftModEntities.YO_MAMA, IdeacraftModEntities.CELESTIAL_TITAN, IdeacraftModEntities.IRS))
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
	}

	@Test
	void screensDrawAndTheHintShowsOnlyWhileTheBoxIsEmpty() {
		// Trace of the screen test. "type x" hits no screen. Opening gendermenu draws an empty
		// box. "type " adds nothing. "Ze" fills the box, two backspaces (259) empty it again, and
		// Escape (256) closes the screen. Then irscoming opens and is closed the same way.
		String out = play("type x", "open ideacraft:gendermenu", "type ", "type Ze", "key 259", "key 259", "key 256", "open ideacraft:irscoming", "key 256");
		shows(out, "no screen open\nscreen GendermenuScreen\ntexture ideacraft:textures/screens/gendermenu.png", "box \"Ze\"\n",
				"Other at 57 43\ntext \"free slots\" at 59.0 25.0\ntext box \"\", hint other\n", "other\nscreen closed\nscreen IrscomingScreen, game paused",
				"\"WATCH OUT\" at 16.0 6.0\ntext \"THE IRS IS COMING\" at 6.0 57.0\nscreen closed");
		// Four pieces means three "hint" lines: after opening, after the empty type, and after the
		// second backspace. There is none after "Ze" or after the first backspace.
		assertEquals(4, out.split("hint").length);
	}

	@Test
	void mamaParticleAndSounds() throws Exception {
		shows(play("particle ideacraft:mama"), "MamaParticle 0.2x0.2, lifetime 7, PARTICLE_SHEET_OPAQUE, sprite ideacraft:mama");
		String sounds = new String(getClass().getResourceAsStream("/assets/ideacraft/sounds.json").readAllBytes());
		// Every registered sound's path must appear as a JSON key, such as path": in sounds.json.
		// A missing sounds.json fails with NullPointerException.
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> shows(sounds, ForgeRegistries.SOUND_EVENTS.getKey(sound).m_135815_() + "\":"));
	}
}
