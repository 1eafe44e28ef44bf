// Stand-in.
package org.bukkit.event.inventory;
import org.bukkit.inventory.Inventory;
/**
 * A plain object, unlike Bukkit's, which extends Event.
 */
public class InventoryClickEvent {
	public Inventory inventory;
	public boolean cancelled;
	public Inventory getInventory() { return inventory; }
	public void setCancelled(boolean c) { cancelled = c; }
}
