// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration{
	public Map<?, ?> values;
	public String getString(String path){
		Object value = values;
		for(String key : path.split("\\.")){
			value = ((Map<?, ?>) value).get(key);
		}
		// A missing key gives the text "null" here, where Bukkit returns null.
		return String.valueOf(value);
	}
	public int getInt(String path){
		return Integer.parseInt(getString(path));
	}
}
