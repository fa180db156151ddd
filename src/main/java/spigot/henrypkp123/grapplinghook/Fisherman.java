/*
 * When a player with the fisherman.use permission hooks another player with a fishing rod, pulls
 * the hooked player to the fisher and messages both.
 */
package spigot.henrypkp123.grapplinghook;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;

public class Fisherman implements Listener{
	
	@EventHandler
	public void fishermanUse(PlayerFishEvent e) {
		if(e.getPlayer().hasPermission("fisherman.use")) {
			Player p = e.getPlayer();
			// Only player catches count; hooked items, mobs and an empty catch are ignored.
			if((e.getCaught() != null) && (e.getCaught() instanceof Player)) {
				Player p2 = (Player)e.getCaught();
				p2.teleport(p);
				p2.sendMessage(ChatColor.AQUA + "You have been caught by " + p.getName());
				p.sendMessage(ChatColor.RED + "You caught " + p2.getName());
			}
		}
	}
}
