/*
 * Handles /guipeople for holders of guipeople.admin. The staff and youtube subcommands append a
 * "name:rank" entry to the matching string list in the plugin config and save it to disk, reload
 * rereads the config file, and anything else prints help. All state lives in the shared plugin
 * config, so entries saved here are visible to later readers of those lists.
 */
package com.bellemex.guiPeople.commands;

import com.bellemex.guiPeople.Main;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandGuiPeople implements CommandExecutor{

	private Main pl;
	
	public CommandGuiPeople(Main pl) {
		this.pl = pl;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!sender.hasPermission("guipeople.admin")) {
			sender.sendMessage(ChatColor.RED+"You do not have permission for that!");
			return true;
		}
		// staff and youtube read args[1] and args[2], so fewer than three arguments shows help for
		// every subcommand but reload.
		if(args.length == 0 || args.length < 3 && !args[0].equals("reload")) {
			help(sender);
			return true;
		}
		if(args[0].equals("staff")) {
			staff(args, sender);
		}else if(args[0].equals("youtube")) {
			youtube(args, sender);
		}else if(args[0].equals("help")) {
			help(sender);
		}else if(args[0].equals("reload")) {
			pl.reloadConfig();
			sender.sendMessage(ChatColor.GOLD+"the config has been reloaded!");
		}else {
			help(sender);
		}
		return true;
	}

	private void staff(String[] args,CommandSender sender) {
		// Reads the current list (empty if the key is missing), appends, and writes the whole list
		// back; duplicates are not checked, so repeating a name adds a second entry.
		List<String> staff = pl.getConfig().getStringList("staff");
		staff.add(args[1]+":"+args[2]);
		pl.getConfig().set("staff", staff);
		pl.saveConfig();
		sender.sendMessage(ChatColor.GOLD+"Player "+args[1]+" has been added to staff with the rank "+args[2]);
	}
	private void youtube(String[] args,CommandSender sender) {
		List<String> youtubers = pl.getConfig().getStringList("youtubers");
		youtubers.add(args[1]+":"+args[2]);
		pl.getConfig().set("youtubers", youtubers);
		pl.saveConfig();
		sender.sendMessage(ChatColor.GOLD+"Player "+args[1]+" has been added to youtube with the rank / URL "+args[2]);
	}
	
	private void help(CommandSender sender) {
		sender.sendMessage(ChatColor.GOLD+"------------ GuiPeople Help ------------");
		sender.sendMessage(ChatColor.GOLD+"/guipeople staff <name> <rank> - adds a person to the staff gui");
		sender.sendMessage(ChatColor.GOLD+"/guipeople youtube <name> <rank> - adds a person to the youtube gui");
		sender.sendMessage(ChatColor.GOLD+"/guipeople - this");
		sender.sendMessage(ChatColor.GOLD+"/guipeople reload - reloads the config");
		sender.sendMessage(ChatColor.GOLD+"(perm for all /guipeople commands is guipeople.admin)");
	}
}
