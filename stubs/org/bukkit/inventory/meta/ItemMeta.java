// Stand-in.
package org.bukkit.inventory.meta;
/**
 * A class here; Bukkit's ItemMeta is an interface.
 */
public class ItemMeta {
	public String name;
	public void setDisplayName(String n) { name = n; }
}
