/*
 * Gives player-head items in response to the head command and limits how often a player can use
 * it. With headz.use and no arguments, the player gets their own head. With one argument, the head
 * belongs to the named player and gets a display name built from a configured template. Two or
 * more arguments get a configured usage message. The static cooldown list is shared by every call:
 * after a grant, players without headz.bypass are added to it, and a delayed scheduler task
 * removes them after item.cooldown seconds.
 */
package me.fenrotro.headz;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.OfflinePlayer;
import org.bukkit.SkullType;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class SkullCommand implements CommandExecutor, Listener{

	private Main plugin;
	
	public SkullCommand(Main plugin){
		this.plugin = plugin;
	}

	/**
	 * These are the players currently on cooldown. Entries are added only after a head has been
	 * given, and each one is removed by its own scheduled task.
	 */
	public static ArrayList<Player> cooldown = new ArrayList<Player>();

	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args){
		if(sender instanceof Player){
			final Player player = (Player) sender;
			if(cmd.getName().equalsIgnoreCase("head")){
				if(player.hasPermission("headz.use")){
					// The value is in seconds, and it is multiplied by 20 below because scheduler
					// delays count server ticks. For example, 5 becomes 100 ticks.
					int timer = plugin.getConfig().getInt("item.cooldown");
					// This check comes before the argument count, so a listed player is refused
					// even when the command would only have produced the usage message.
					if(cooldown.contains(player)){
						player.sendMessage(ChatColor.RED.toString() + ChatColor.BOLD + "You are unable to use this command!");
						return false;
					}

					if(args.length == 0){
						// The damage value is the ordinal of SkullType.PLAYER, which selects the
						// player-head variant of the skull item.
						ItemStack pskull = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());
						SkullMeta pmeta = (SkullMeta) pskull.getItemMeta();
						pmeta.setOwner(player.getName());
						pskull.setItemMeta(pmeta);
						player.getInventory().addItem(pskull);
						player.sendMessage("§aYou gave yourself a skull!");
						if(!player.hasPermission("headz.bypass")){
                            cooldown.add(player);
                            // The task runs once after 20*timer ticks and takes the player off the
                            // list so they can use the command again.
                            Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
								  public void run() {
	                                 cooldown.remove(player);
                                 }
							 }, 20*timer);
						}

						} else if(args.length == 1){
							// The lookup is by name only, and the player does not need to be
							// online.
							OfflinePlayer target = Bukkit.getOfflinePlayer(args[0]);
							ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());
							SkullMeta meta = (SkullMeta) skull.getItemMeta();
							meta.setOwner(target.getName());

							String display = plugin.getConfig().getString("item.headname");
							// %target% is replaced with the owner's name before the colour codes
							// are translated.
							meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', display.replace("%target%", target.getName())));
							skull.setItemMeta(meta);
							player.getInventory().addItem(skull);
							String headrec = plugin.getConfig().getString("messages.headreceived");
							player.sendMessage(ChatColor.translateAlternateColorCodes('&', headrec.replace("%target%", target.getName())));
							if(!player.hasPermission("headz.bypass")){
	                            cooldown.add(player);
	                            Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
									  public void run() {
		                                 cooldown.remove(player);
	                                 }
								 }, 20*timer);
							}
						} else if(args.length >= 2){
							String arg = plugin.getConfig().getString("messages.arguments");
							sender.sendMessage(ChatColor.translateAlternateColorCodes('&', arg));
						}
				} else if(!player.hasPermission("headz.use")){
					String perms = plugin.getConfig().getString("messages.nopermission");
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&', perms));
				}
			}
		} else if(!(sender instanceof Player)){
			// This branch covers any sender that is not a player, such as the console.
			String notplayer = plugin.getConfig().getString("messages.notplayer");
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', notplayer));
		}
		return false;
	}

}
