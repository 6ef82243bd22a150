// Bukkit API stand-in.
package org.bukkit;

public enum Material {
	SLIME_BALL
}
