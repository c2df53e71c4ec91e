// Bukkit API stand-in to compile against.
package org.bukkit;

/**
 * Always null here, unlike Bukkit, which returns the running server.
 */
public final class Bukkit {
	public static Server getServer() {
		return null;
	}
}
