// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	public static String translateAlternateColorCodes(char code, String text) {
		// Only lowercase codes are translated here, unlike Bukkit, which also accepts uppercase
		// ones.
		return text.replaceAll("\\Q" + code + "\\E(?=[0-9a-fk-or])", "§");
	}
}
