/*
 * Converts a newly written sign into a command sign when all four typed lines match the configured
 * Before texts and the player has MakePermission. Each line is then replaced by its
 * colour-translated After text, and the typed second line fills %command%.
 */
package me.fenretro.commandsign.listeners;

import me.fenretro.commandsign.CommandSign;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class OnSignChangeEvent implements Listener {

	private CommandSign main = CommandSign.getInstance();

	@EventHandler
	public void onSignChangeEvent(SignChangeEvent event) {
		
			if (event.getLine(0).equals(main.getConfig().getString("FirstLineBefore")) && event.getLine(1).equals(
					main.getConfig().getString("SecondLineBefore").replace("%command%", event.getLine(1)))
					&& event.getLine(2).equals(main.getConfig().getString("ThirdLineBefore")) && event.getLine(3)
							.equals(main.getConfig().getString("FourthLineBefore"))) {
				if (event.getPlayer().hasPermission("MakePermission")) {
					event.setLine(0, ChatColor.translateAlternateColorCodes('&',
							main.getConfig().getString("FirstLineAfter")));
					event.setLine(1, ChatColor.translateAlternateColorCodes('&',
							main.getConfig().getString("SecondLineAfter").replace("%command%", event.getLine(1))));
					event.setLine(2, ChatColor.translateAlternateColorCodes('&',
							main.getConfig().getString("ThirdLineAfter")));
					event.setLine(3, ChatColor.translateAlternateColorCodes('&',
							main.getConfig().getString("FourthLineAfter")));
				}
			}
		

	}

}
