/*
 * On enable, caches the server's plugin manager, adds each node in permissions, then registers the
 * Fisherman listener; pm must be set first because both helpers use it.
 */
package spigot.henrypkp123.grapplinghook;

import org.bukkit.Bukkit;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class GrapplingHook extends JavaPlugin {
	
	private PluginManager pm;

	@Override
	public void onEnable() {
		pm = Bukkit.getServer().getPluginManager();
		registerPermissions();
		registerEvents();
	}
	
	private void registerEvents() {
		pm.registerEvents(new Fisherman(), this);
	}
	
	/**
	 * Nodes registered at enable; Fisherman checks this one.
	 */
	String[] permissions = {
			"fisherman.use"
	};
	
	private void registerPermissions() {
		for(String s : permissions) {
			pm.addPermission(new Permission(s));
		}
	}
}
