// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;

/**
 * Not cancellable here, unlike Bukkit's.
 */
public record EntitySpawnEvent(EntityType getEntityType, Object getEntity) {
}
