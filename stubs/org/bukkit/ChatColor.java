// Stand-in.
package org.bukkit;
public enum ChatColor {
	GOLD, RED;
	/**
	 * Empty here, unlike Bukkit's color codes.
	 */
	public String toString() { return ""; }
}
