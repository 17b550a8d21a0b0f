/*
 * Plays the mod twice, placing the named items in slots 0 and 1, which are the main and off hand.
 */
package net.mcreator.alienevoaddoncrafatblecode;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import standin.GameKt;

public class AlienevoAddonCrafatbleCodeModTest {
	static final String MOD = AlienevoAddonCrafatbleCodeMod.class.getName(), TABLET = "alienevo_addon_crafatble_code:empty_code_tablet", CAPTER = "alienevo_addon_crafatble_code:alien_signal_capter";

	@Test
	public void capterTradesTheTabletOnlyInTheMainHand() {
		String out = GameKt.play(MOD, TABLET, CAPTER);
		// The off-hand capter must swap the main-hand tablet for either alienevo code tablet.
		assertTrue(out, out.matches("(?s).* " + TABLET + "\n.* " + CAPTER + "\nslot 0: 1 alienevo:code_tablet(_selfdestruct)?\nslot 1: 1 " + CAPTER + "\n"));
		// With the hands swapped, both items must stay as placed.
		out = GameKt.play(MOD, CAPTER, TABLET);
		assertTrue(out, out.endsWith("slot 0: 1 " + CAPTER + "\nslot 1: 1 " + TABLET + "\n"));
	}
}
