// Stand-in of the Bukkit API of a Minecraft server: only what RestartPlus and the stand-in server use.
package org.bukkit;

public final class Bukkit {

	private static Server server;

	private Bukkit() {
	}

	public static Server getServer() {
		return server;
	}

	public static void setServer(Server server) {
		// Replaces any earlier server; Bukkit throws once one is set.
		Bukkit.server = server;
	}

	public static void shutdown() {
		server.shutdown();
	}
}
