// Stand-in.
package org.bukkit.command;
/**
 * Holds setExecutor and a public executor field; Bukkit puts setExecutor on PluginCommand.
 */
public class Command {
	public CommandExecutor executor;
	public void setExecutor(CommandExecutor e) { executor = e; }
}
