// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

import java.util.*;

public class CommandSender{
	public Set<String> permissions = new HashSet<>();
	public boolean hasPermission(String permission){
		// Only added nodes count here; in Bukkit, operators such as the console also pass
		// op-default permissions.
		return permissions.contains(permission);
	}
	public void sendMessage(String message){
		System.out.println(message);
	}
}
