// Bukkit API stand-in to compile against.
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
	public abstract String getString(String path);

	public abstract void set(String path, Object value);

	public abstract FileConfigurationOptions options();
}
