// Bukkit stand-in: config.yml is read from the class path, nothing is saved.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Scanner;
import org.bukkit.Bukkit;

public class JavaPlugin {
public class FileConfiguration {
public FileConfiguration options() {
return this;
}
public void copyDefaults(boolean copy) {
}
/**
 * Ignores the path: every list item in config.yml is returned.
 */
public List<String> getStringList(String path) {
return new Scanner(this.getClass().getResourceAsStream("/config.yml")).findAll("- (.+)").map(match -> match.group(1)).toList();
}
}
public Bukkit getServer() {
return Bukkit.getServer();
}
public FileConfiguration getConfig() {
return new FileConfiguration();
}
public void saveConfig() {
}
}
