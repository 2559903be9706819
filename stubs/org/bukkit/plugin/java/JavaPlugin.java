// Bukkit API stand-in.
package org.bukkit.plugin.java;
import org.bukkit.configuration.Configuration;
public abstract class JavaPlugin {
    public abstract void onEnable();
    public void saveDefaultConfig() {}
    /**
     * Gives null, unlike Bukkit, which returns the plugin's loaded configuration.
     */
    public Configuration getConfig() { return null; }
}
