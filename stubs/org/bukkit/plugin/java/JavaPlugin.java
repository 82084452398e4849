// Stand-in for the Bukkit API: a plugin, with its config.yml read from the classpath.
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	public abstract void onEnable();

	public FileConfiguration getConfig() {
		Map<String, String> map = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
		return map::get;
	}

}
