// Bukkit stand-in.
package org.bukkit;

import java.util.Scanner;
import me.HD6.Kills;
import org.bukkit.command.Command;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.plugin.PluginManager;

public record Server(PluginManager getPluginManager) {
	public static void main(String[] args) throws Exception {
		Kills plugin = new Kills();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNext()) {
			Player player = new Player(in.next().equals("op"));
			String word = in.next();
			if(word.equals("kills")) {
				EntityDeathEvent event = new EntityDeathEvent(() -> player, EntityType.valueOf(in.next()));
				for(var listener : plugin.getServer().getPluginManager()) {
					// Bukkit calls the methods marked @EventHandler, but this stub invokes each
					// listener's first declared method.
					listener.getClass().getDeclaredMethods()[0].invoke(listener, event);
				}
			} else {
				plugin.onCommand(player, new Command(word.substring(1)), word.substring(1), new String[0]);
			}
		}
		plugin.onDisable();
	}
}
