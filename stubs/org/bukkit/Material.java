// Stands in for Bukkit.
package org.bukkit;

public enum Material { AIR, COOKED_BEEF, BREAD, APPLE }
