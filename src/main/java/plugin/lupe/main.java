package plugin.lupe;

import java.io.File;

import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
  public int level;
  public FileConfiguration config = getConfig();
  public int x;
  int value;
  @EventHandler
  public void onpreparetoeat(PlayerInteractEvent event) {
      
      Player player = event.getPlayer();
       // Food level is captured when the item is first used; the consume handler reads it
       // again, as another player may have used an item since.
       level = player.getFoodLevel();  
      final Material item = player.getItemInHand().getType();
      x = config.getInt(""+item); 
  }
  // Cancels the vanilla consume and applies the food value configured for the item instead
  @EventHandler
  public void onconsume(PlayerItemConsumeEvent event) {
      Player player = event.getPlayer();
      level = player.getFoodLevel();
      getConfig();
      final Material item = player.getItemInHand().getType();
      // The config key is the material's enum name, such as COOKED_BEEF; an unlisted material
      // is left to the game's own eating.
      value = config.getInt(""+item); 
      if (config.get(""+item) == null) return;
      int Amount = player.getInventory().getItemInHand().getAmount();
        if(Amount > 1) {
            player.getInventory().getItemInHand().setAmount(player.getInventory().getItemInHand().getAmount() - 1);
            // For example, a level of 10 with a value of 6 gives 16.
            player.setFoodLevel(level + value);
            // Cancelling skips vanilla feeding and item use, so the stack is reduced here.
            event.setCancelled(true);
        } else {
           final Material item2 = player.getItemInHand().getType();
             value = config.getInt(""+item2); 
           player.getInventory().setItemInHand(null);
            player.setFoodLevel(level + value);
            event.setCancelled(true);
        }
      
  }
  
  @Override
  public void onEnable() {
    System.out.println("FoodValueChanger was enabled! version 1.0");
    getServer().getPluginManager().registerEvents(this, this);
    if (!getDataFolder().exists())
      getDataFolder().mkdirs(); 
    File file = new File(getDataFolder(), "config.yml");
    if (!file.exists())
      saveDefaultConfig(); 
  }
}
