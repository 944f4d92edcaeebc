/*
 * Bukkit plugin that gives each joining player a private sidebar scoreboard and counts the blocks
 * they break and place. The join handler builds the board with a "blocks" objective and two
 * entries set to zero. The break and place handlers find that objective on the player's current
 * board and add one to the matching entry. All counts live only on the player's scoreboard; the
 * class keeps no fields.
 */
package me.telretor.jcmp;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;

public class Main extends JavaPlugin implements Listener {
   public void onEnable()
   {
       // Registering the plugin itself as the listener is what makes the three handlers below run.
       getServer().getPluginManager().registerEvents(this, this);
   }

   @EventHandler
    public void onJoin(PlayerJoinEvent e)
   {
       // A new board is made on each join, so counts restart at zero every login instead of
       // carrying over.
       Scoreboard board = getServer().getScoreboardManager().getNewScoreboard();
       Objective objective = board.registerNewObjective("blocks", "placed");
       objective.setDisplaySlot(DisplaySlot.SIDEBAR);
       objective.setDisplayName(ChatColor.LIGHT_PURPLE + "Your Stats");

       // The colour-prefixed text is the entry key, so the handlers below must build the identical
       // string to reach the same line.
       Score blocks = objective.getScore(ChatColor.AQUA + "Blocks: ");
       Score placed = objective.getScore(ChatColor.AQUA + "Placed: ");

       blocks.setScore(0);
       placed.setScore(0);

       Player p = e.getPlayer();
       p.setScoreboard(board);
   }

   @EventHandler
   public void onBreak(BlockBreakEvent e)
   {
       Player p = e.getPlayer();
       Scoreboard board = p.getScoreboard();

       Objective objective = board.getObjective("blocks");
       // A player whose current board has no "blocks" objective is skipped.
       if (objective == null) return;
       Score score = objective.getScore(ChatColor.AQUA + "Blocks: ");

       // Reads the current value and writes it back plus one, so after three breaks the line shows
       // 3.
       score.setScore(objective.getScore(ChatColor.AQUA + "Blocks: ").getScore() + 1);
   }

    @EventHandler
    public void onPlace(BlockPlaceEvent e)
    {
        Player p = e.getPlayer();
        Scoreboard board = p.getScoreboard();

        Objective objective = board.getObjective("blocks");
        if (objective == null) return;
        Score score = objective.getScore(ChatColor.AQUA + "Placed: ");

        // Same read-plus-one as for breaks, applied to the Placed entry.
        score.setScore(objective.getScore(ChatColor.AQUA + "Placed: ").getScore() + 1);

    }
}
