// Bukkit API stand-in to compile against.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	/**
	 * Null config and a no-op save here; Bukkit loads and writes config.yml.
	 */
	public FileConfiguration getConfig() {
		return null;
	}

	public void saveConfig() {
	}
}
