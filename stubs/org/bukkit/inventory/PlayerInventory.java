// Stand-in for Bukkit's PlayerInventory.
package org.bukkit.inventory;

public class PlayerInventory{
	public void addItem(ItemStack item){
		System.out.println("+ " + item.getItemMeta());
	}
}
