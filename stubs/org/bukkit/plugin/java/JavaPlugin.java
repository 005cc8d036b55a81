// Stands in for Bukkit.
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
  public abstract void onEnable();
  public Server getServer() { return new Server(); }
  public File getDataFolder() { return new File("plugins/lupe"); }

  /**
   * Rereads the bundled config.yml on each call; Bukkit loads and caches the saved file.
   */
  public FileConfiguration getConfig() { return copyConfig(new FileConfiguration(), null); }

  public void saveDefaultConfig() { copyConfig(null, new File(getDataFolder(), "config.yml")); }

  FileConfiguration copyConfig(FileConfiguration config, File file) {
    try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
      if (file == null) config.load(in); else java.nio.file.Files.copy(in, file.toPath());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return config;
  }
}
