// Bukkit stand-in.
package org.bukkit.entity;

public enum EntityType {
	/**
	 * Only five of Bukkit's types.
	 */
	ZOMBIE, SKELETON, CREEPER, SPIDER, PIG
}
