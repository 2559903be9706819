/*
 * Recognizes axes and logs by the suffix of their material name, and breaks logs straight upward
 * from a location, counting them.
 */
package br.selvaza.timberplus;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;

class Cutter {
    static boolean isAxe(Material material){
        return material.name().endsWith("_AXE");
    }

    static boolean isLogBlock(Block block){
        return block.getType().name().endsWith("_LOG");
    }

    static double chopTree(Location location){
        double count = 0;
        // Stops at the first non-log block above, so a start that is not a log gives 0.
        for(Block block = location.getBlock(); isLogBlock(block); block = block.getRelative(0, 1, 0)){
            block.breakNaturally();
            count++;
        }
        return count;
    }
}
