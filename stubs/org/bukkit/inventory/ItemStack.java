// Stands in for Bukkit.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Holds only a material and an amount, unlike Bukkit's ItemStack, which also carries item
 * metadata.
 */
public class ItemStack {
  Material type;
  int amount;
  public ItemStack(Material type, int amount) { this.type = type; this.amount = amount; }
  public Material getType() { return type; }
  public int getAmount() { return amount; }
  public void setAmount(int amount) { this.amount = amount; }
}
