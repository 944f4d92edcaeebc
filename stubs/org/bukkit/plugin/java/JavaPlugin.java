// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin
{
    private Server server = new Server();
    public Server getServer() { return server; }
    /**
     * Abstract here, whereas Bukkit gives onEnable an empty default body.
     */
    public abstract void onEnable();
}
