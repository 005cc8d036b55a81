// Stands in for Bukkit; main is the example.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.inventory.ItemStack;
import plugin.lupe.main;

public class Server {
  static main listener;
  public Server getPluginManager() { return this; }
  /**
   * Keeps just the last listener statically; Bukkit instead registers its handler methods for
   * event dispatch.
   */
  public void registerEvents(main listener, main plugin) { Server.listener = listener; }

  public static Player eat(Material type, int amount, int foodLevel) {
    new main().onEnable();
    Player player = new Player();
    player.hand = new ItemStack(type, amount);
    player.foodLevel = foodLevel;
    listener.onpreparetoeat(new PlayerInteractEvent(player));
    listener.onconsume(new PlayerItemConsumeEvent(player));
    return player;
  }

  public static void main(String[] args) {
    Player player = eat(Material.valueOf(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
    System.out.println("food " + player.foodLevel + ", in hand " + player.hand.getAmount());
  }
}
