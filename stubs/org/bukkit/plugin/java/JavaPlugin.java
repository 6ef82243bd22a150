// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStream;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	public abstract void onEnable();

	public Server getServer() {
		return new Server();
	}

	/**
	 * Rereads the bundled config.yml as properties on each call, whereas Bukkit caches one YAML
	 * configuration.
	 */
	public FileConfiguration getConfig() {
		FileConfiguration config = new FileConfiguration();
		try (InputStream in = JavaPlugin.class.getResourceAsStream("/config.yml")) {
			config.load(in);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return config;
	}

	public void saveDefaultConfig() {
	}
}
