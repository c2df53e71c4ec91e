// Bukkit API stand-in to compile against.
package org.bukkit.event.server;

public abstract class ServerListPingEvent {
	public abstract void setMotd(String motd);
}
