// Bukkit API stand-in.
package org.bukkit.configuration;
public interface Configuration { boolean getBoolean(String path); double getDouble(String path); }
