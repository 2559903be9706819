/*
 * Plugin entry point that writes the default config file if it is absent, then registers the
 * block-break listener.
 */
package br.selvaza.timberplus;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class TimberPlus extends JavaPlugin { // Main class
    @Override
    public void onEnable() {
        // This runs before the listener is created, because its constructor reads the config.
        saveDefaultConfig();
        Bukkit.getPluginManager().registerEvents(new EventManager(this), this);
    }
}
