/*
 * Reloads the plugin configuration in response to the headreload command when the sender has the
 * reload permission, then confirms with a configured message. Senders without the permission get
 * the configured no-permission message instead. Both messages have their '&' colour codes
 * translated before sending.
 */
package me.fenrotro.headz;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class ReloadCommand implements CommandExecutor, Listener{

	private Main plugin;

	public ReloadCommand(Main plugin){
		this.plugin = plugin;
	}

	public static ArrayList<Player> cooldown = new ArrayList<Player>();

	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args){
		if(cmd.getName().equalsIgnoreCase("headreload")){
		if(sender.hasPermission("headz.reload")){
			// The reload happens before the message lookup, so the confirmation text comes from
			// the freshly loaded configuration.
			plugin.reloadConfig();
			String config = plugin.getConfig().getString("messages.reloaded");
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', config));
    } else if(!sender.hasPermission("headz.reload")){
    	String perms = plugin.getConfig().getString("messages.nopermission");
    	sender.sendMessage(ChatColor.translateAlternateColorCodes('&', perms));
    }
		}
		return false;
	}

}
