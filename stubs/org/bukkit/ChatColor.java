// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor{
	RED, BOLD;
	public String toString(){
		return this == RED ? "§c" : "§l";
	}
	public static String translateAlternateColorCodes(char alternate, String text){
		// Only lowercase codes translate here; Bukkit also accepts uppercase ones.
		return text.replaceAll(alternate + "(?=[0-9a-fk-or])", "§");
	}
}
