// Bukkit stand-in.
package org.bukkit.event.block;

/**
 * Carries only the player; Bukkit's event also holds the placed block and cancellation.
 */
public record BlockPlaceEvent(org.bukkit.entity.Player getPlayer) {}
