// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Bukkit declares this as a class, not an interface.
 */
public interface AsyncPlayerChatEvent {
	Player getPlayer();
	String getMessage();
	void setCancelled(boolean cancel);
}
