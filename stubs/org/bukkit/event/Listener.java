// Stand-in of the Bukkit API of a Minecraft server: a class that listens to the server's events.
package org.bukkit.event;

public interface Listener {
}
