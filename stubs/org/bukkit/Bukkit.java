// Bukkit server stand-in: it enables the plugin and chats each argument.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Bukkit {
public interface CommandSender {
void sendMessage(String message);
}
private static Bukkit server = new Bukkit();
private Listener listener;
public static Bukkit getServer() {
return server;
}
public CommandSender getConsoleSender() {
return System.out::println;
}
public Bukkit getPluginManager() {
return this;
}
/**
 * Keeps only the latest listener and ignores the plugin; Bukkit registers every listener.
 */
public void registerEvents(Listener listener, Object plugin) {
this.listener = listener;
}
public static void main(String[] args) {
new AldaTix.Main().onEnable();
for (String message : args) {
AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(message);
((AldaTix.Main) server.listener).onPlayerChat(event);
if (!event.cancelled) System.out.println("<player> " + message);
}
}
}
