/*
 * Starts the test server with no entity names, so it only enables the plugin, then checks the
 * size, split cancellation and drops reported for each entity type.
 */
package lt.BRALENO.AntiSplit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {

	@Test
	public void slimesStayWhole() {
		Server.main(new String[0]);
		// The slime ball amount may vary, so it is matched by pattern and accepted anywhere from 1
		// to 4.
		assertTrue(Server.spawnAndKill("SLIME").matches("SLIME: size 2, split cancelled true, drops \\[ItemStack\\[type=SLIME_BALL, amount=[1-4]]]"));
		assertEquals("MAGMA_CUBE: size 3, split cancelled true, drops []", Server.spawnAndKill("MAGMA_CUBE"));
		assertEquals("ZOMBIE: size 1, split cancelled false, drops []", Server.spawnAndKill("ZOMBIE"));
	}
}
