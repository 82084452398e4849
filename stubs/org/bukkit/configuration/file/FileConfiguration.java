// Stand-in for the Bukkit API: a plugin's settings.
package org.bukkit.configuration.file;

public interface FileConfiguration {

	String getString(String path);

}
