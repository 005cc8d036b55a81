// Stands in for Bukkit; its inventory is the hand.
package org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Player {
  public int foodLevel;
  public ItemStack hand;
  public int getFoodLevel() { return foodLevel; }
  public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
  public ItemStack getItemInHand() { return hand; }
  /**
   * Returns the player itself; Bukkit returns a separate PlayerInventory.
   */
  public Player getInventory() { return this; }
  public void setItemInHand(ItemStack stack) { hand = stack != null ? stack : new ItemStack(Material.AIR, 0); }
}
