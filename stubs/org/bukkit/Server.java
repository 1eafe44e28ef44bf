// Stand-in for a server and its one player: main loads the plugin that plugin.yml names and runs
// each argument as one command of the player, who clicks each gui that opens.
package org.bukkit;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
public class Server extends PluginManager implements Player {
	public static Server server = new Server();
	public PluginManager getPluginManager() { return this; }
	public Inventory createInventory(Object owner, int size, String title) { return new Inventory(title); }
	public boolean hasPermission(String p) { return !Boolean.getBoolean("deop"); }
	public void sendMessage(String m) { System.out.println(m); }
	public void openInventory(Inventory i) {
		InventoryClickEvent e = new InventoryClickEvent();
		e.inventory = i;
		for(Listener l : listeners) try { l.getClass().getDeclaredMethods()[0].invoke(l, e); } catch(Exception x) { throw new RuntimeException(x); }
		System.out.println(i + (e.cancelled ? " (clicks cancelled)" : ""));
	}
	public static void main(String[] args) throws Exception {
		Properties p = new Properties();
		p.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin pl = (JavaPlugin) Class.forName(p.getProperty("main")).newInstance();
		pl.onEnable();
		for(String a : args) {
			String[] w = a.split(" ");
			Command c = pl.getCommand(w[0]);
			c.executor.onCommand(server, c, w[0], Arrays.copyOfRange(w, 1, w.length));
		}
	}
}
