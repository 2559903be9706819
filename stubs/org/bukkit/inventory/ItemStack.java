// Bukkit API stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public interface ItemStack { Material getType(); ItemMeta getItemMeta(); void setItemMeta(ItemMeta meta); }
