// Stand-in.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
public interface Player extends CommandSender {
	/**
	 * Returns nothing here; Bukkit's openInventory returns an InventoryView.
	 */
	void openInventory(Inventory i);
}
