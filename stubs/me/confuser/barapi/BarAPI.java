// Replacement of the BarAPI plug-in, which shows players a boss bar with a message: no registry serves it.
package me.confuser.barapi;

import org.bukkit.entity.Player;

public final class BarAPI {

	private BarAPI() {
	}

	/** Shows the player the message in a boss bar for that many seconds. */
	public static void setMessage(Player player, String message, int seconds) {
		player.showBar(message, seconds);
	}

	public static void removeBar(Player player) {
		player.removeBar();
	}
}
