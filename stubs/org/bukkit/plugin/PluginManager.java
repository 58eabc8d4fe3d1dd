// Stand-in of the Bukkit API of a Minecraft server: keeps the listeners plug-ins register.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {

	private final List<Listener> listeners = new ArrayList<>();

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Ignores plugin, to which Bukkit binds each handler.
		this.listeners.add(listener);
	}

	public List<Listener> getListeners() {
		return this.listeners;
	}
}
