// Stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
	public ItemMeta meta = new ItemMeta();
	/**
	 * Ignores all arguments, unlike Bukkit.
	 */
	public ItemStack(Material m, int amount, short damage) {}
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta m) { meta = m; }
	public String toString() { return meta.name; }
}
