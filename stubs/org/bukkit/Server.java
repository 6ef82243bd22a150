// Bukkit API stand-in: stands in for a Minecraft server.
package org.bukkit;

import lt.BRALENO.AntiSplit.Main;
import org.bukkit.event.Listener;

public class Server {
	private static Main plugin;

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, Main plugin) {
		Server.plugin = plugin;
	}
}
