// Bukkit stand-in; its config is the bundled config.yml.
package org.bukkit.plugin.java;

import java.util.Scanner;
import org.bukkit.Server;

public abstract class JavaPlugin {

    public abstract void onEnable();

    public abstract void onDisable();

    public Server getServer() {
        return new Server();
    }

    public Config getConfig() {
        return new Config();
    }

    public void saveConfig() {
    }

    public static class Config {

        public String getString(String path) {
            Scanner scanner = new Scanner(getClass().getResourceAsStream("/config.yml"));
            scanner.findWithinHorizon(path + ": (.*)", 0);
            // A path with no match throws here, unlike Bukkit, which returns null.
            return scanner.match().group(1);
        }

        public Config options() {
            return this;
        }

        public void copyDefaults(boolean copy) {
        }
    }
}
