/*
 * Opens a 54-slot chest gui titled by the title field, holding one skull item per string in the
 * config list named by the list field; subclasses reassign both fields in their constructors, and
 * each command run reads them afresh.
 */
package com.bellemex.guiPeople.commands;

import com.bellemex.guiPeople.Main;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CommandStaff implements CommandExecutor{

	private Main pl;
	protected String list = "staff";
	protected String title = "Staff";

	public CommandStaff(Main pl) {
		this.pl = pl;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Inventory inv = pl.getServer().createInventory(null, 54, title);
		for(String entry : pl.getConfig().getStringList(list)) {
			ItemStack head = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
			ItemMeta meta = head.getItemMeta();
			// Only the first colon is replaced, so "Bob:Admin:Owner" shows as "Bob - Admin:Owner".
			meta.setDisplayName(entry.replaceFirst(":", " - "));
			head.setItemMeta(meta);
			inv.addItem(head);
		}
		((Player) sender).openInventory(inv);
		return true;
	}
}
