// Stand-in.
package org.bukkit.command;
/**
 * Declares only two of Bukkit's sender methods.
 */
public interface CommandSender {
	boolean hasPermission(String p);
	void sendMessage(String m);
}
