package br.selvaza.timberplus;

import org.bukkit.configuration.Configuration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.Damageable;

class EventManager implements Listener {
    private Configuration config;

    EventManager(TimberPlus plugin) {
        config = plugin.getConfig();
    }

    @EventHandler(ignoreCancelled = true)
    private void onBlockBreak(BlockBreakEvent e){
        Player player = e.getPlayer();
        ItemStack itemInMainHand = player.getInventory().getItemInMainHand();
        // With this check enabled, sneaking breaks only the single block as usual.
        if(player.isSneaking() && config.getBoolean("checks.is_sneaking")){ //If is set to check if player is sneaking
            return;
        }
        if(!player.hasPermission("timberp.chop") && config.getBoolean("checks.has_permission")){ //If is set to check if player has permission
            return;
        }
        if(!Cutter.isAxe(itemInMainHand.getType())){ //If the item in the main hand is not axe
            return;
        }
        if(!Cutter.isLogBlock(e.getBlock())){ //Chopping only works with logs
            return;
        }
        // The tree is felled before the durability setting is read, so chopping still works when
        // axe wear is turned off.
        double durabilityCost = Cutter.chopTree(e.getBlock().getLocation()); //Start chop
        boolean reducesDurability = config.getBoolean("balancing.reduces_durability");
        if(!reducesDurability){ //Axe durability reducing setting
            return;
        }
        double factor = config.getDouble("balancing.durability_cost_factor");
        durabilityCost *= factor;
        // Item meta is a copy, so it must be set back on the stack.
        Damageable axe = (Damageable) itemInMainHand.getItemMeta(); //Reduce durability
        if(axe != null){
            // Bumps damage by the rounded-up scaled cost minus one; e.g. cost 3 with factor 1.5
            // gives 4.5, ceil 5, so damage grows by 4.
            axe.setDamage(axe.getDamage() + (int) Math.ceil(durabilityCost) - 1);
            itemInMainHand.setItemMeta(axe);
        }
    }
}
