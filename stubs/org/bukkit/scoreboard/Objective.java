// Bukkit stand-in.
package org.bukkit.scoreboard;

public class Objective extends java.util.LinkedHashMap<String, Score>
{
    private DisplaySlot slot;
    private String name;
    /**
     * Only recorded, unlike Bukkit, where the objective is shown in that slot.
     */
    public void setDisplaySlot(DisplaySlot slot) { this.slot = slot; }
    public void setDisplayName(String name) { this.name = name; }
    public Score getScore(String entry) { return computeIfAbsent(entry, k -> new Score()); }
    public String toString() { return slot + " " + name + " " + super.toString(); }
}
