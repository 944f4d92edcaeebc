// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.scoreboard.Scoreboard;

public class Player
{
    /**
     * Fresh empty board, not Bukkit's shared main scoreboard.
     */
    private Scoreboard scoreboard = new Scoreboard();
    public Scoreboard getScoreboard() { return scoreboard; }
    public void setScoreboard(Scoreboard scoreboard) { this.scoreboard = scoreboard; }
}
