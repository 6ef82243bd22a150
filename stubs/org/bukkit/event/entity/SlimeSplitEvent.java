// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;

/**
 * Lacks Bukkit's split count getter and setter.
 */
public class SlimeSplitEvent {
	private final EntityType type;
	private boolean cancelled;

	public SlimeSplitEvent(EntityType type) {
		this.type = type;
	}

	public EntityType getEntityType() {
		return type;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
