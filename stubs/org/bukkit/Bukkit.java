// Bukkit stand-in: the server puts its players and console here.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	private static List<Player> players = new ArrayList<>();
	public static CommandSender console;
	public static List<Player> getOnlinePlayers() {
		return players;
	}
	public static CommandSender getConsoleSender() {
		return console;
	}
}
