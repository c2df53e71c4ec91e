// Bukkit API stand-in to compile against.
package org.bukkit.event;

public interface Listener {
}
