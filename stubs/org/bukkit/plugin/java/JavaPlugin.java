// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.HashMap;

public class JavaPlugin
{
	FileConfiguration config = new FileConfiguration();

	public FileConfiguration getConfig()
	{
		return config;
	}

	/**
	 * Writes nothing, unlike Bukkit, which saves config.yml.
	 */
	public void saveConfig()
	{
	}

	public void onEnable()
	{
	}

	public static class FileConfiguration extends HashMap<String, Object>
	{
		public void addDefault(String path, Object value)
		{
			// Stores defaults as real values, so copyDefaults needs no body.
			putIfAbsent(path, value);
		}

		public FileConfiguration options()
		{
			return this;
		}

		public void copyDefaults(boolean copy)
		{
		}

		public int getInt(String path, int def)
		{
			return (int) getOrDefault(path, def);
		}
	}
}
