// Bukkit stand-in: the plugin is its own server and config; config.yml holds the config.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private Map<String, String> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	private Command command = new Command();
	public Listener listener;
	public void onEnable() {
	}
	public JavaPlugin getServer() {
		return this;
	}
	public JavaPlugin getPluginManager() {
		return this;
	}
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}
	/**
	 * Any name gives the same Command here, unlike Bukkit, which returns null for commands the
	 * plugin does not declare.
	 */
	public Command getCommand(String name) {
		return command;
	}
	public JavaPlugin getConfig() {
		return this;
	}
	public JavaPlugin options() {
		return this;
	}
	public void copyDefaults(boolean copyDefaults) {
	}
	public void saveConfig() {
	}
	public String getString(String key) {
		return config.get(key);
	}
}
