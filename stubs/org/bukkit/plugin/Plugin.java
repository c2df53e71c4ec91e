// Bukkit API stand-in to compile against.
package org.bukkit.plugin;

public interface Plugin {
}
