// Stand-in for Bukkit and the server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit{
	private static Map<String, Player> players = new HashMap<>();
	private static Timer timer = new Timer(true);
	public static Bukkit getServer(){
		return new Bukkit();
	}
	public Bukkit getScheduler(){
		return this;
	}
	public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long ticks){
		// Runs the task on a daemon timer thread after ticks × 50 ms, unlike Bukkit, which runs it
		// on the main server thread.
		timer.schedule(new TimerTask(){
			public void run(){
				task.run();
			}
		}, ticks * 50);
	}
	public static Player getOfflinePlayer(String name){
		return players.computeIfAbsent(name, Player::new);
	}
	public static void main(String[] args) throws Exception{
		Map<?, ?> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).newInstance();
		plugin.description = description;
		plugin.onEnable();
		CommandSender console = new CommandSender();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] words = in.nextLine().split(" ");
			String[] permissions = words[0].split("\\+");
			CommandSender sender = permissions[0].equals("console") ? console : getOfflinePlayer(permissions[0]);
			sender.permissions.addAll(Arrays.asList(permissions).subList(1, permissions.length));
			plugin.getCommand(words[1]).execute(sender, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
