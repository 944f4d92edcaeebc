// Bukkit stand-in.
package org.bukkit.scoreboard;

import java.util.concurrent.atomic.AtomicInteger;

public class Score extends AtomicInteger
{
    public int getScore() { return get(); }
    public void setScore(int score) { set(score); }
}
