// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;

/**
 * Unlike Bukkit's event, this record has no drops or dropped experience.
 */
public record EntityDeathEvent(LivingEntity getEntity, EntityType getEntityType) {
}
