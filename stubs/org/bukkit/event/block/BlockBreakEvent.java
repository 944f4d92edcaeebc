// Bukkit stand-in.
package org.bukkit.event.block;

/**
 * Carries only the player; Bukkit's event also holds the block and cancellation.
 */
public record BlockBreakEvent(org.bukkit.entity.Player getPlayer) {}
