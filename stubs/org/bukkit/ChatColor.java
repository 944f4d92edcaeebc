// Bukkit stand-in.
package org.bukkit;

/**
 * Plain string constants, unlike Bukkit's ChatColor enum.
 */
public interface ChatColor
{
    String AQUA = "\u00a7b", LIGHT_PURPLE = "\u00a7d";
}
