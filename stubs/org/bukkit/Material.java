// Bukkit API stand-in.
package org.bukkit;
/**
 * Holds only five of Bukkit's many materials.
 */
public enum Material { AIR, OAK_LOG, OAK_LEAVES, IRON_AXE, IRON_PICKAXE }
