// Bukkit stand-in.
package org.bukkit.scoreboard;

public class Scoreboard extends java.util.HashMap<String, Objective>
{
    /**
     * Returns the existing objective on a duplicate name, where Bukkit throws.
     */
    public Objective registerNewObjective(String name, String criteria) { return computeIfAbsent(name, k -> new Objective()); }
    public Objective getObjective(String name) { return get(name); }
}
