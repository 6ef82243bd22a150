// Bukkit API stand-in.
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.entity.EntityType;
import org.bukkit.inventory.ItemStack;

/**
 * Takes the type directly, unlike Bukkit, which reads it from the dying entity.
 */
public record EntityDeathEvent(EntityType getEntityType, List<ItemStack> getDrops) {
}
