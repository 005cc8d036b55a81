/*
 * Drives the plugin through the stub server's eat helper, checking food gain, item use and the
 * saved default config.
 */
package plugin.lupe;

import static org.bukkit.Material.*;
import static org.junit.Assert.*;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class mainTest {
  @Test
  public void eatingSetsFoodFromConfig() {
    Player player = Server.eat(COOKED_BEEF, 3, 10);
    assertEquals(18, player.foodLevel);
    assertEquals(2, player.hand.getAmount());
    assertTrue(new java.io.File("plugins/lupe/config.yml").exists());
    // Eating the last bread must leave air in the hand.
    assertEquals(AIR, Server.eat(BREAD, 1, 10).hand.getType());
    assertEquals(2, Server.eat(APPLE, 2, 10).hand.getAmount());
  }
}
