/*
 * Enabling the plugin stores it in a static field for getInstance, then registers one
 * OnSignChangeEvent and one OnPlayerInteractEvent listener with the plugin manager.
 */
package me.fenretro.commandsign;

import me.fenretro.commandsign.listeners.OnPlayerInteractEvent;
import me.fenretro.commandsign.listeners.OnSignChangeEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class CommandSign extends JavaPlugin {

	private static CommandSign instance;

	/**
	 * Gives null until onEnable has run.
	 */
	public static CommandSign getInstance() {
		return instance;
	}

	public void onEnable() {
		instance = this;
		Bukkit.getPluginManager().registerEvents(new OnSignChangeEvent(), this);
		Bukkit.getPluginManager().registerEvents(new OnPlayerInteractEvent(), this);
	}

}
