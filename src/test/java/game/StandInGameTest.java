package game;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class StandInGameTest {
	private static final String TOYS = "[dragon_toy, dragon_toy_animated]";
	private static final String TRANSLUCENT = "RenderType[name=entity_translucent, texture=dragon_toy:textures/block/dragon.png]";
	/**
	 * Static, so play runs once and every test reads the same output.
	 */
	private static final List<String> LINES = StandInGame.play();

	private static void shows(String line) {
		assertTrue(line, LINES.contains(line));
	}

	@Test
	public void loadingRegistersBothToys() {
		// Both lists show the two names: registered blocks first, then items.
		shows("load: " + TOYS + TOYS);
	}

	@Test
	public void naturalBlocksTabGetsBothToys() {
		// The natural blocks tab gets both toys, and an unrelated tab gets none.
		shows("tabs: " + TOYS + "[]");
	}

	@Test
	public void clientInitSetsCutoutLayer() {
		shows("client: RenderType[name=cutout, texture=null]");
	}

	@Test
	public void rightClickAnimatesTheToy() {
		shows("click: dragon_toy_animated, other kept true");
	}

	@Test
	public void animatedBlockRendersWithItsFiles() {
		shows("block: " + TRANSLUCENT + ", files true");
	}

	@Test
	public void animatedItemRendersTranslucent() {
		shows("item: " + TRANSLUCENT);
	}

	@Test
	public void repairMixinReadsEverySlot() {
		// Four slots are each read once, in order, and the callback must not be cancelled.
		shows("repair: read [0, 1, 2, 3], cancelled false");
	}
}
