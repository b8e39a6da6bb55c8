package AldaTix;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main
extends JavaPlugin implements Listener {
@EventHandler
public void onPlayerChat(AsyncPlayerChatEvent e) {
// Cancel the message if any space-separated word is in the configured banned list
for (String s : e.getMessage().split(" ")) {
// Matching ignores case and trailing punctuation. The list is
// re-read from config for every word.
if (this.getConfig().getStringList("bannedwords").stream().noneMatch(s.replaceAll("\\p{P}+$", "")::equalsIgnoreCase)) continue;
e.setCancelled(true);
e.getPlayer().sendMessage("\u00a7cYou are not allowed to write this word");
break;
}
}
public void onEnable() {
// Copies any default values into the saved config file.
this.getConfig().options().copyDefaults(true);
this.saveConfig();
this.getServer().getPluginManager().registerEvents(this, this);
Bukkit.getServer().getConsoleSender().sendMessage("\u00a7a-------[ AldaTix ]-------");
Bukkit.getServer().getConsoleSender().sendMessage("\u00a7a        Enabled v1.0        ");
Bukkit.getServer().getConsoleSender().sendMessage("\u00a7a     Made By plugindev ^^    ");
Bukkit.getServer().getConsoleSender().sendMessage("\u00a7a Thanks for using my plugin ");
Bukkit.getServer().getConsoleSender().sendMessage("\u00a7a--------------------------------");
}
}
