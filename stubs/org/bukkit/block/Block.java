// Bukkit API stand-in: a block is a place in a small world.
package org.bukkit.block;
import java.util.*;
import org.bukkit.Location;
import org.bukkit.Material;
public record Block(int x, int y, int z) {
    public static final Map<Block, Material> WORLD = new HashMap<>();
    public Material getType() { return WORLD.getOrDefault(this, Material.AIR); }
    public Block getRelative(int dx, int dy, int dz) { return new Block(x + dx, y + dy, z + dz); }
    public Location getLocation() { return new Location(this); }
    /**
     * Only removes the map entry; Bukkit's version also drops the block's items.
     */
    public void breakNaturally() { WORLD.remove(this); }
}
