// Stand-in for the Bukkit API: colour codes.
package org.bukkit;

public interface ChatColor {

	static String translateAlternateColorCodes(char code, String text) {
		return text.replaceAll("\\Q" + code + "\\E([0-9a-fk-or])", "\u00a7$1");
	}

	static String stripColor(String text) {
		return text.replaceAll("\u00a7.", "");
	}

}
