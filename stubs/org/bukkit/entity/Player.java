// Stand-in for the Bukkit API: a player, whose chat is printed.
package org.bukkit.entity;

public interface Player {

	boolean hasPermission(String name);

	default void chat(String message) {
		System.out.println(message);
	}

}
