// Stand-in.
package org.bukkit;
/**
 * Declares only one constant, unlike Bukkit's full material list.
 */
public enum Material { SKULL_ITEM }
