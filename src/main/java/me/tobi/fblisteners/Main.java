/*
 * Relays chat lines that start with the configured symbol plus "team" to permitted players instead
 * of public chat. On enable it registers itself as the chat listener, writes the default config to
 * disk and binds the teamchat command. Prefix, symbol and format are read from the config on each
 * chat event.
 */
package me.tobi.fblisteners;

import me.tobi.commands.CMD_Teamchat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	public static String Prefix = "§7[§cTeam§7] §3";
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§9Teamchat : §cBy Sam");
		registerLISTENER();
		loadConfig();
		registerCMD();
		super.onEnable();
	}
	
	public void registerLISTENER() {
		getServer().getPluginManager().registerEvents(this, this);
	}
	public void registerCMD() {
		CMD_Teamchat cTeamchat = new CMD_Teamchat(this);
		getCommand("teamchat").setExecutor(cTeamchat);	
	}
	public void loadConfig() {
		// Copies bundled default values into the loaded config so saveConfig writes them to disk.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();
		String Symbol = getConfig().getString("Symbol");
		if (e.getMessage().startsWith(Symbol + "team")) {
			
			if (p.hasPermission("teamchat.send")) {
				// Cancelling keeps the line out of normal chat; the sender sees it only with
				// teamchat.get.
				e.setCancelled(true);
				String message = e.getMessage();
				for (Player team : Bukkit.getOnlinePlayers()) {
					if (team.hasPermission("teamchat.get")) {
						String Prefix = getConfig().getString("Prefix");
						String Format = getConfig().getString("Format");
						Prefix = ChatColor.translateAlternateColorCodes('&', Prefix);
						// With symbol "!" and format ": ", the message "!team hi" reaches
						// recipients as the name followed by ": hi".
						Format = ChatColor.translateAlternateColorCodes('&', Format);
						// literal replacement: the configured symbol and format are plain text, not regex
						team.sendMessage(Prefix + p.getName() + message.replace(Symbol + "team", Format));
					}
				}
			}
		}
		
		}
	}
