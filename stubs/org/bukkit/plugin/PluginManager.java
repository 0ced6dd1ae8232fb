// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.ArrayList;
import org.bukkit.event.Listener;
import org.bukkit.permissions.Permission;

public class PluginManager extends ArrayList<Listener> {
	/**
	 * Stores nothing, unlike Bukkit.
	 */
	public void addPermission(Permission permission) {
	}

	public void registerEvents(Listener listener, Object plugin) {
		add(listener);
	}
}
