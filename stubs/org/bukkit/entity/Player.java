// Bukkit API stand-in to compile against.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	boolean hasPermission(String name);
}
