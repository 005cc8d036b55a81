// Stands in for Bukkit.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
  /**
   * Non-numeric values throw here; Bukkit's getInt returns 0 instead.
   */
  public int getInt(String path) { return Integer.parseInt(getProperty(path, "0")); }
}
