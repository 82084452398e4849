// Stand-in for the Bukkit API: a player clicks a block, or the air (null).
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public record PlayerInteractEvent(Player getPlayer, Block getClickedBlock) { }
