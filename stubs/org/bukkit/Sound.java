// Stand-in of the Bukkit API (1.8) of a Minecraft server: the sounds RestartPlus plays.
package org.bukkit;

public enum Sound {
	WOLF_HOWL, WITHER_DEATH
}
