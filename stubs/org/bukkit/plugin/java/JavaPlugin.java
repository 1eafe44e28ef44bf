// Stand-in: the config lives in memory, so saving and reloading it do nothing.
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.Command;
public abstract class JavaPlugin {
	public static class Config extends HashMap<String, Object> {
		public List<String> getStringList(String path) { return (List<String>) getOrDefault(path, new ArrayList<>()); }
		public void set(String path, Object value) { put(path, value); }
	}
	Config config = new Config();
	Map<String, Command> commands = new HashMap<>();
	public abstract void onEnable();
	public void saveDefaultConfig() {}
	public void saveConfig() {}
	public void reloadConfig() {}
	public Config getConfig() { return config; }
	/**
	 * Any name gets a new command here, unlike Bukkit, which returns null for commands not
	 * declared in plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
	public Server getServer() { return Server.server; }
}
