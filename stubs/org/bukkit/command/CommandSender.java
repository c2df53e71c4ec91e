// Bukkit API stand-in to compile against.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
}
