/*
 * Cancels every click in an inventory titled exactly "Staff" or "Youtube", so players can view
 * those menus without taking items.
 */
package com.bellemex.guiPeople.events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class EventInventoryClick implements Listener{
	
	@EventHandler
	public void InventoryClickEvent(InventoryClickEvent e) {
		if(!e.getInventory().getName().equals("Staff") && !e.getInventory().getName().equals("Youtube")) {
			return;
		}
		e.setCancelled(true);
	}
}
