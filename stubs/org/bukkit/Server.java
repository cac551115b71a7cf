// Server stand-in: enables Main, lets each named player join, disables it.
package org.bukkit;

import me.sytanor.forceresourcepack.Main;
import org.bukkit.plugin.PluginManager;

public class Server {

    public PluginManager getPluginManager() {
        // Ignores registration, unlike Bukkit.
        return (listener, plugin) -> { };
    }

    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        for (String name : args) {
            plugin.onPlayerJoin(() -> url -> System.out.println(name + " gets " + url));
        }
        plugin.onDisable();
    }
}
