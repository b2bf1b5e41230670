// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender implements OfflinePlayer{
	private String name;
	public Player(String name){
		this.name = name;
	}
	public String getName(){
		return name;
	}
	public PlayerInventory getInventory(){
		// A new inventory on each call here; Bukkit returns the player's own.
		return new PlayerInventory();
	}
}
