/*
 * Plugin entry point: on enable it makes sure a config file exists, binds three commands to
 * executors that share this plugin, and registers the inventory click listener.
 */
package com.bellemex.guiPeople;

import com.bellemex.guiPeople.commands.CommandGuiPeople;
import com.bellemex.guiPeople.commands.CommandStaff;
import com.bellemex.guiPeople.commands.CommandYoutube;
import com.bellemex.guiPeople.events.EventInventoryClick;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main  extends JavaPlugin {
	@Override
	public void onEnable() {
		// Done before wiring commands, because they read and save this config.
		saveDefaultConfig();
		
		getCommand("staff").setExecutor(new CommandStaff(this));
		getCommand("youtube").setExecutor(new CommandYoutube(this));
		getCommand("guipeople").setExecutor(new CommandGuiPeople(this));
		
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new EventInventoryClick(), this);
		
	}
}
