/*
 * Replaces the MOTD shown in the server list with a configured text, and lets permitted players
 * change it with a command. The ping handler and the command share the config key MOTD.System, and
 * the command writes to disk immediately.
 */
package me.CI69;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	/**
	 * Coloured tag put in front of every reply sent to a player.
	 */
	String prefix = ChatColor.AQUA + "[" + ChatColor.BLUE + "MOTD" + ChatColor.AQUA + "] ";

	public void onEnable() {
		Bukkit.getServer().getLogger().info("SimpleMOTD enabled.");
		PluginManager pm = Bukkit.getServer().getPluginManager();
		pm.registerEvents(this, this);
		loadConfig();
	}

	public void onDisable() {
		Bukkit.getServer().getLogger().info("SimpleMOTD disabled.");
		saveConfig();
	}

	@EventHandler
	public void onServerPing(ServerListPingEvent event) {

		String motd = this.getConfig().getString("MOTD.System");
		// Turns '&' colour codes into the section-sign codes clients render, so "&aHi" becomes
		// "§aHi".
		motd = motd.replaceAll("&", "§");
		event.setMotd(motd);
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if (!(sender instanceof Player)) {
			sender.sendMessage("Only players can do this command.");
			return true;
		}
		// Console senders have already returned above.
		final Player player = (Player) sender;
		if (cmd.getName().equals("setservermotd")) {
			if (!player.hasPermission("simplemotd.setmotd")) {

				player.sendMessage(prefix + ChatColor.RED + "You have no permission to do that.");
				return true;
			}

			if (args.length == 0) {

				player.sendMessage(prefix + ChatColor.RED + "Invalid arguments.");
			}
			if (args.length > 0) {
				StringBuilder sb = new StringBuilder();
				for (int i = 0; i < args.length; i++) {
					// Rejoins the space-split arguments, so ["&aHello","World"] gives "&aHello
					// World" after trim drops the trailing space.
					sb.append(args[i]).append(" ");
				}
				String motd = sb.toString().trim();
				// Stored with raw '&' codes, which are translated only when shown.
				getConfig().set("MOTD.System", motd);
				saveConfig();
				String newmotd = getConfig().getString("MOTD.System");
				player.sendMessage(
						prefix + ChatColor.GREEN + "MOTD set to: " + ChatColor.translateAlternateColorCodes('&', newmotd));
				return true;

			}
		}
		return false;
	}

	public void loadConfig() {
		// Merges the bundled default values into the loaded config before saving.
		this.getConfig().options().copyDefaults(true);
		saveConfig();
	}
}
