// Bukkit stand-in: the server; main is the host.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Server
{
    private Listener listener;
    public Server getPluginManager() { return this; }
    public Server getScoreboardManager() { return this; }
    /**
     * Keeps only the latest listener; Bukkit registers every one.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    public Scoreboard getNewScoreboard() { return new Scoreboard(); }

    /**
     * Not in Bukkit: enables the plugin.yml main class, fires listener methods whose event name
     * holds each argument, and prints the scoreboard.
     */
    public static void main(String[] args) throws Exception
    {
        String yml = new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes());
        Class<?> main = Class.forName(yml.split("main: ")[1].split("\\s")[0]);
        JavaPlugin plugin = (JavaPlugin) main.getConstructor().newInstance();
        plugin.onEnable();
        Listener listener = plugin.getServer().listener;
        Player player = new Player();
        for (String arg : args)
        {
            for (var method : listener.getClass().getMethods())
            {
                Class<?>[] types = method.getParameterTypes();
                if (types.length == 1 && types[0].getSimpleName().contains(arg))
                {
                    method.invoke(listener, types[0].getConstructors()[0].newInstance(player));
                }
            }
            System.out.println(player.getScoreboard().values());
        }
    }
}
