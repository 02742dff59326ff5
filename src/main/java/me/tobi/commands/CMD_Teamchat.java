/*
 * Answers each call, whatever its arguments, with a usage hint built from Main.Prefix, the
 * config's Symbol string and "team <message>", then returns true so no usage error follows.
 */
package me.tobi.commands;

import me.tobi.fblisteners.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_Teamchat implements CommandExecutor {
	private Main plugin;

	public CMD_Teamchat(Main plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		sender.sendMessage(Main.Prefix + "Write " + plugin.getConfig().getString("Symbol") + "team <message>");
		return true;
	}
}
