// Stand-in for Bukkit's Player, also its inventory.
package org.bukkit.entity;

import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends CommandSender implements OfflinePlayer{
	private String name;
	public Player(String name){
		this.name = name;
	}
	public String getName(){
		return name;
	}
	public Player getInventory(){
		return this;
	}
	public void addItem(ItemStack item){
		System.out.println("+ " + item.getItemMeta());
	}
}
