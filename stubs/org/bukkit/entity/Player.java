// Bukkit API stand-in.
package org.bukkit.entity;

public interface Player extends Entity {
	String getName();
	boolean hasPermission(String name);
	void sendMessage(String message);
}
