// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin{
	public Map<?, ?> description;
	private Map<String, Command> commands = new HashMap<>();
	private FileConfiguration config;
	public void onEnable(){
	}
	public Command getCommand(String name){
		// Any name gives a command here; Bukkit returns null for names not declared in plugin.yml.
		return commands.computeIfAbsent(name, Command::new);
	}
	private File configFile(){
		return new File("plugins/" + description.get("name"), "config.yml");
	}
	public void saveDefaultConfig(){
		File file = configFile();
		file.getParentFile().mkdirs();
		try{
			if(!file.exists()){
				Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
			}
		} catch(IOException e){
			throw new RuntimeException(e);
		}
	}
	public void reloadConfig(){
		try(InputStream in = new FileInputStream(configFile())){
			config = new FileConfiguration();
			config.values = new Yaml().load(in);
		} catch(IOException e){
			throw new RuntimeException(e);
		}
	}
	public FileConfiguration getConfig(){
		if(config == null){
			reloadConfig();
		}
		return config;
	}
}
