// Stand-in for Bukkit's SkullMeta.
package org.bukkit.inventory.meta;

public class SkullMeta{
	private String owner;
	private String displayName;
	public void setOwner(String owner){
		// Returns nothing here, unlike Bukkit's setOwner, which returns whether the owner was set.
		this.owner = owner;
	}
	public void setDisplayName(String displayName){
		this.displayName = displayName;
	}
	public String toString(){
		return "skull of " + owner + " named " + displayName;
	}
}
