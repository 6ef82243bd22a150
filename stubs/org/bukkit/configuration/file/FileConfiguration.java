// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
	}

	/**
	 * A non-numeric value throws here, whereas Bukkit returns the default.
	 */
	public int getInt(String path, int def) {
		return Integer.parseInt(getProperty(path, String.valueOf(def)));
	}
}
