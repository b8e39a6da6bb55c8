// Bukkit stand-in: a chat message.
package org.bukkit.event.player;

import org.bukkit.Bukkit.CommandSender;

public class AsyncPlayerChatEvent {
public boolean cancelled;
private String message;
public AsyncPlayerChatEvent(String message) {
this.message = message;
}
public String getMessage() {
return this.message;
}
/**
 * Prints to standard output; Bukkit returns a Player.
 */
public CommandSender getPlayer() {
return System.out::println;
}
public void setCancelled(boolean cancelled) {
this.cancelled = cancelled;
}
}
