// Stand-in for the Bukkit API: a sign's state.
package org.bukkit.block;

public interface Sign {

	String getLine(int index);

}
