/*
 * Turns interaction with a sign into chat from the interacting player: if the sign's top line
 * matches the colour-translated FirstLineAfter config text, its second line is sent as that
 * player's chat.
 */
package me.fenretro.commandsign.listeners;

import me.fenretro.commandsign.CommandSign;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class OnPlayerInteractEvent implements Listener {

	private CommandSign main = CommandSign.getInstance();
	
	@EventHandler
	public void onPlayerInteractEvent(PlayerInteractEvent event) {
		
			// Clicks on air carry no block
			if (event.getClickedBlock() == null) {
				return;
			}
			Material mat = event.getClickedBlock().getType();
			if (mat == Material.WALL_SIGN || mat == Material.SIGN || mat == Material.SIGN_POST) {
				Sign sign = (Sign) event.getClickedBlock().getState();
				// The stored line holds real colour codes, so the config text is translated the
				// same way before comparing.
				if (sign.getLine(0).equals(
						ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("FirstLineAfter")))) {
					
					String toExecute = sign.getLine(1);
					// Colour codes are stripped so only the plain command text is sent.
					toExecute = ChatColor.stripColor(toExecute);
				
					// Chat beginning with a slash runs as a command with this player's own
					// permissions.
					event.getPlayer().chat(toExecute);
				}

			
		}

	}

}
