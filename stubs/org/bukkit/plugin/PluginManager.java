// Stand-in.
package org.bukkit.plugin;
import java.util.*;
import org.bukkit.event.Listener;
public class PluginManager {
	public List<Listener> listeners = new ArrayList<>();
	/**
	 * Only stores the listener, unlike Bukkit.
	 */
	public void registerEvents(Listener l, Object plugin) { listeners.add(l); }
}
