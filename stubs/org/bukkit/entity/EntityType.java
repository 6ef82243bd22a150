// Bukkit API stand-in.
package org.bukkit.entity;

public enum EntityType {
	SLIME, MAGMA_CUBE, ZOMBIE
}
