// Stand-in of a Minecraft server running the Bukkit API. Its main does the host's part for RestartPlus:
// it loads the plug-in from plugin.yml, enables it, hands it one command typed by an online player,
// stays up while what that command started runs, and then stops, as a server stopping does.
package org.bukkit;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

	private final List<Player> players;
	private final PluginManager pluginManager = new PluginManager();
	private JavaPlugin plugin;
	private Set<String> commands;
	private boolean running = true;
	private int playerSaves;

	public Server(Player... players) {
		this.players = Arrays.asList(players);
		Bukkit.setServer(this);
	}

	/** Usage: the name of an online player (admin or guest), then the command that player types, as in: admin rp 1m */
	public static void main(String[] args) throws ReflectiveOperationException, InterruptedException {
		Server server = start();
		server.dispatchCommand(server.getPlayer(args[0]), String.join(" ", Arrays.copyOfRange(args, 1, args.length)));
		// A countdown runs on a thread of its own: a running server stays up until it ends.
		Thread[] threads = new Thread[Thread.activeCount()];
		for (int i = Thread.enumerate(threads) - 1; i >= 0; i--) {
			if (threads[i] != Thread.currentThread() && !threads[i].isDaemon()) {
				threads[i].join();
			}
		}
		if (server.isRunning()) {
			server.shutdown();
		}
	}

	/** Starts a server with admin (granted restartplus.use) and guest online, and the plug-in enabled. */
	public static Server start() throws ReflectiveOperationException {
		Server server = new Server(new Player("admin", new Location(0, 64, 0), "restartplus.use"), new Player("guest", new Location(12, 64, -7)));
		server.loadPlugin();
		return server;
	}

	/** Creates the class that plugin.yml names as main and enables it. */
	@SuppressWarnings("unchecked")
	public JavaPlugin loadPlugin() throws ReflectiveOperationException {
		Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		this.commands = ((Map<String, Object>) description.get("commands")).keySet();
		this.plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		this.plugin.onEnable();
		System.out.println();
		return this.plugin;
	}

	/** Runs a command line typed without its slash: the plug-in's own when plugin.yml declares its label. */
	public boolean dispatchCommand(CommandSender sender, String commandLine) {
		String[] words = commandLine.split(" ");
		String label = words[0];
		if (!this.commands.contains(label)) {
			sender.sendMessage("Unknown command");
			return false;
		}
		this.plugin.onCommand(sender, new Command(label), label, Arrays.copyOfRange(words, 1, words.length));
		return true;
	}

	public Player getPlayer(String name) {
		for (Player player : this.players) {
			if (player.getName().equals(name)) {
				return player;
			}
		}
		return null;
	}

	/**
	 * Sends to every listed player; Bukkit sends only to holders of bukkit.broadcast.user and the
	 * console.
	 */
	public int broadcastMessage(String message) {
		for (Player player : this.players) {
			player.sendMessage(message);
		}
		return this.players.size();
	}

	public void savePlayers() {
		// Only counts and prints; Bukkit writes each player's data to disk.
		this.playerSaves++;
		System.out.println("[Server] Players saved");
	}

	public int getPlayerSaves() {
		return this.playerSaves;
	}

	/** Stops the server and disables the plug-in, once. */
	public void shutdown() {
		if (this.running) {
			this.running = false;
			System.out.println("[Server] Stopping the server");
			this.plugin.onDisable();
			System.out.println();
		}
	}

	public boolean isRunning() {
		return this.running;
	}

	public PluginManager getPluginManager() {
		return this.pluginManager;
	}

	public JavaPlugin getPlugin() {
		return this.plugin;
	}
}
