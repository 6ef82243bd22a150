// Bukkit API stand-in: stands in for a Minecraft server.
package org.bukkit;

import java.util.ArrayList;

import lt.BRALENO.AntiSplit.Main;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.MagmaCube;
import org.bukkit.entity.Slime;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.bukkit.event.entity.SlimeSplitEvent;

public class Server {
	private static Main plugin;

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the plugin and ignores the listener, whereas Bukkit's plugin manager registers
	 * the listener's handlers.
	 */
	public void registerEvents(Listener listener, Main plugin) {
		Server.plugin = plugin;
	}

	public static String spawnAndKill(String name) {
		EntityType type = EntityType.valueOf(name);
		Slime slime = type == EntityType.MAGMA_CUBE ? new MagmaCube() : new Slime();
		plugin.onSlimeSpawnEvent(new EntitySpawnEvent(type, slime));
		SlimeSplitEvent split = new SlimeSplitEvent(type);
		plugin.onSlimeSplitEvent(split);
		EntityDeathEvent death = new EntityDeathEvent(type, new ArrayList<>());
		plugin.onSlimeDeath(death);
		return name + ": size " + slime.getSize() + ", split cancelled " + split.isCancelled() + ", drops " + death.getDrops();
	}

	public static void main(String[] args) {
		new Main().onEnable();
		for (String name : args) {
			System.out.println(spawnAndKill(name));
		}
	}
}
