/*
 * On enable, saves the default config, then binds head and headreload to executors built with this
 * plugin.
 */
package me.fenrotro.headz;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public void onEnable(){
		saveDefaultConfig();
		getCommand("head").setExecutor(new SkullCommand(this));
		getCommand("headreload").setExecutor(new ReloadCommand(this));
	}

}
