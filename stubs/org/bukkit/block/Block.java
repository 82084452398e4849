// Stand-in for the Bukkit API: a block, here always a sign.
package org.bukkit.block;

import org.bukkit.Material;

public record Block(Material getType, Sign getState) { }
