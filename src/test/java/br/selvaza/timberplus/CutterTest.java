/*
 * Stacks three oak logs under leaves, chops from the bottom, and expects three breaks with only
 * the leaves left.
 */
package br.selvaza.timberplus;

import static org.junit.Assert.*;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.junit.Test;

public class CutterTest {
    @Test
    public void chopsTheLogsUpToTheFirstOtherBlock() {
        for (int y = 0; y < 3; y++) Block.WORLD.put(new Block(0, y, 0), Material.OAK_LOG);
        Block.WORLD.put(new Block(0, 3, 0), Material.OAK_LEAVES);
        assertEquals(3, Cutter.chopTree(new Block(0, 0, 0).getLocation()), 0);
        assertEquals(1, Block.WORLD.size());
        assertTrue(Cutter.isAxe(Material.IRON_AXE));
        // IRON_PICKAXE ends in KAXE, so the _AXE suffix rejects it.
        assertFalse(Cutter.isAxe(Material.IRON_PICKAXE));
    }
}
