// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack{
	private SkullMeta meta = new SkullMeta();
	public ItemStack(Material type, int amount, short damage){
	}
	public SkullMeta getItemMeta(){
		// Returns the live meta here; Bukkit returns a copy that only takes effect through
		// setItemMeta.
		return meta;
	}
	public void setItemMeta(SkullMeta meta){
		this.meta = meta;
	}
}
