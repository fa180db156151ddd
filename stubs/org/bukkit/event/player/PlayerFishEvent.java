// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

/**
 * Bukkit's extends PlayerEvent; this does not.
 */
public abstract class PlayerFishEvent {
	public abstract Player getPlayer();
	public abstract Entity getCaught();
}
