/*
 * Bukkit plugin that registers the killcounter.allow permission, constructs a KillListener with
 * this plugin, and keeps kill counters and message texts in the plugin config. onEnable seeds
 * defaults and saves them. The /kills command reads the counters back from that config.
 */
package me.HD6;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Kills extends JavaPlugin {
	/**
	 * Registered with the server in onEnable; onCommand checks the same node by its string name.
	 */
	public Permission playerPermission = new Permission("killcounter.allow");
	
	@Override
	public void onEnable() {
	    new KillListener(this);
	    PluginManager pm = getServer().getPluginManager();
	    pm.addPermission(playerPermission);
	    // With copyDefaults(true) and saveConfig below, these defaults are written only for keys
	    // missing from config.yml, so stored counts and edited messages survive a restart.
	    getConfig().addDefault("totalkills", 0);
	    getConfig().addDefault("zombiekills", 0);
	    getConfig().addDefault("skeletonkills", 0);
	    getConfig().addDefault("creeperkills", 0);
	    getConfig().addDefault("spiderkills", 0);
	    getConfig().addDefault("zombiekillmessage", "You killed a Zombie!");
	    getConfig().addDefault("skeletonkillmessage", "You killed a Skeleton!");
	    getConfig().addDefault("creeperkillmessage", "You killed a Creeper!");
	    getConfig().addDefault("spiderkillmessage", "You killed a Spider!");
	    getConfig().addDefault("totalmessage", "Total: ");
	    getConfig().addDefault("zombiemessage", "Zombies: ");
	    getConfig().addDefault("skeletonmessage", "Skeleton: ");
	    getConfig().addDefault("creepermessage", "Creepers: ");
	    getConfig().addDefault("spidermessage", "Spider: ");
	    getConfig().options().copyDefaults(true);
	    saveConfig();
	}
	
	@Override
	public void onDisable() {
	    // Writes the in-memory config, so any counter values changed while running are persisted.
	    saveConfig();
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	    // Non-player senders such as the console get no output, yet the method still returns true.
	    if(cmd.getName().equalsIgnoreCase("kills") && sender instanceof Player) {
	        Player player = (Player) sender;
	        if(player.hasPermission("killcounter.allow")) {
	            // Each line is a gold label followed by a green count; getInt yields 0 if a
	            // counter key is absent.
	            player.sendMessage(ChatColor.GOLD + getConfig().getString("totalmessage") + ChatColor.GREEN + getConfig().getInt("totalkills"));
	            player.sendMessage(ChatColor.GOLD + getConfig().getString("zombiemessage") + ChatColor.GREEN + getConfig().getInt("zombiekills"));
	            player.sendMessage(ChatColor.GOLD + getConfig().getString("skeletonmessage") + ChatColor.GREEN + getConfig().getInt("skeletonkills"));
	            player.sendMessage(ChatColor.GOLD + getConfig().getString("creepermessage") + ChatColor.GREEN + getConfig().getInt("creeperkills"));
	            player.sendMessage(ChatColor.GOLD + getConfig().getString("spidermessage") + ChatColor.GREEN + getConfig().getInt("spiderkills"));
	        }
	    }
	    // Returning true in every case keeps Bukkit from printing the command's usage text, even
	    // to players without the permission.
	    return true;
	}
}
