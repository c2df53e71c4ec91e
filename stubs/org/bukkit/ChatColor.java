// Bukkit API stand-in to compile against.
package org.bukkit;

public enum ChatColor {
	AQUA, BLUE, GREEN, RED;

	/**
	 * Returns null here; Bukkit returns the text with color codes translated.
	 */
	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
		return null;
	}
}
