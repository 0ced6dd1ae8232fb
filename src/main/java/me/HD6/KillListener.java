/*
 * Counts kills of each entity type, and all kills in total, in the shared plugin config, and sends
 * the killer a green message. The constructor registers the listener, so creating it is enough. A
 * death counts only when it has a player killer and a matching '<type>killmessage' entry.
 */
package me.HD6;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

public class KillListener implements Listener {
	private final Kills plugin;
	
	public KillListener(Kills plugin) {
	    this.plugin = plugin;
	    plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void onEntityDeath(EntityDeathEvent event) {
	    Player killer = event.getEntity().getKiller();
	    // ZOMBIE becomes zombie, which gives the keys zombiekillmessage and zombiekills.
	    String kind = event.getEntityType().name().toLowerCase();
	    String message = plugin.getConfig().getString(kind + "killmessage");
	    if(killer != null && message != null) {
	        plugin.getConfig().set(kind + "kills", plugin.getConfig().getInt(kind + "kills") + 1);
	        plugin.getConfig().set("totalkills", plugin.getConfig().getInt("totalkills") + 1);
	        killer.sendMessage(ChatColor.GREEN + message);
	    }
	}
}
