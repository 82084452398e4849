// Stand-in for the Bukkit server: main starts the plugin, then a player writes and clicks a sign.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import me.fenretro.commandsign.CommandSign;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static final Bukkit server = new Bukkit();
	private final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() {
		return server;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void callEvent(Object event) throws ReflectiveOperationException {
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getDeclaredMethods()) {
				// Any declared method whose first parameter accepts the event is invoked here,
				// annotated or not, unlike Bukkit, which calls only @EventHandler methods.
				if (method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}

	public static void main(String[] lines) throws ReflectiveOperationException {
		new CommandSign().onEnable();
		Player player = "MakePermission"::equals;
		server.callEvent(new SignChangeEvent(player, lines));
		System.out.println(String.join("|", lines));
		server.callEvent(new PlayerInteractEvent(player, new Block(Material.WALL_SIGN, index -> lines[index])));
	}

}
