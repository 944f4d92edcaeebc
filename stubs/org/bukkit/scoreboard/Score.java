// Bukkit stand-in.
package org.bukkit.scoreboard;

/**
 * A bare counter; Bukkit's Score is an interface tied to an objective and entry.
 */
public class Score extends java.util.concurrent.atomic.AtomicInteger
{
    public int getScore() { return get(); }
    public void setScore(int score) { set(score); }
}
