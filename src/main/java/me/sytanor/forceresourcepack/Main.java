/*
 * Bukkit plugin that, on enable, registers itself for events and saves its config with defaults
 * copied in. On each player join it sends that player the resource pack URL read from the config
 * key "url".
 */
package me.sytanor.forceresourcepack;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    /**
     * Starts as this instance; onPlayerJoin reads config through it, so PlayerJoin can swap whose
     * config supplies the URL.
     */
    private Main plugin = this;

    @Override
    public void onEnable() {
        System.out.println("ForceResourcePack enabled!");
        registerEvents();
        registerConfig();
    }
    @Override
    public void onDisable() {
        System.out.println("ForceResourcePack disabled!");
    }

    public void PlayerJoin(Main pl) {
        this.plugin = pl;
    }

    @EventHandler
    public void onPlayerJoin (PlayerJoinEvent e) {
        Player player = e.getPlayer();
        String url = plugin.getConfig().getString("url");
        player.setResourcePack(url);
    }

    private void registerConfig() {
        // copyDefaults makes saveConfig write default values into the saved file.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

    public void registerEvents() {
        PluginManager pm = getServer().getPluginManager();
        // This object is both the listener and its owning plugin.
        pm.registerEvents(this, this);
    }
}
