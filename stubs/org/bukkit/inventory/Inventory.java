// Stand-in.
package org.bukkit.inventory;
import java.util.ArrayList;
public class Inventory extends ArrayList<ItemStack> {
	public String name;
	public Inventory(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Appends without a slot limit, unlike Bukkit.
	 */
	public void addItem(ItemStack i) { add(i); }
	public String toString() { return name + super.toString(); }
}
