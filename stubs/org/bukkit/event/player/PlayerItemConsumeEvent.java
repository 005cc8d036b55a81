// Stands in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerItemConsumeEvent(Player getPlayer) {
  public void setCancelled(boolean cancel) {}
}
