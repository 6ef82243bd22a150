// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
	}

	public int getInt(String path, int def) {
		String value = getProperty(path);
		return value == null ? def : Integer.parseInt(value);
	}
}
