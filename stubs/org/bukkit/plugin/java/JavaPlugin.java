// Stand-in of the Bukkit API of a Minecraft server: the base class of a plug-in, which the server enables and disables.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {

	private int configSaves;

	public Server getServer() {
		return Bukkit.getServer();
	}

	public void saveConfig() {
		// Only counts; Bukkit writes config.yml.
		this.configSaves++;
		System.out.println("[Server] Config of " + this.getClass().getSimpleName() + " saved");
	}

	public int getConfigSaves() {
		return this.configSaves;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
}
