// Stand-in of the Bukkit API of a Minecraft server: an online player. It keeps, and prints with its
// name in front, every chat message, sound and boss bar it gets, so the output shows what each player saw.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private final String name;
	private final Location location;
	private final List<String> permissions;
	private final List<String> messages = new ArrayList<>();
	private final List<String> sounds = new ArrayList<>();
	private final List<String> bars = new ArrayList<>();
	private String bar;
	private long barEnd;

	public Player(String name, Location location, String... permissions) {
		this.name = name;
		this.location = location;
		this.permissions = Arrays.asList(permissions);
	}

	public String getName() {
		return this.name;
	}

	public Location getLocation() {
		return this.location;
	}

	@Override
	public boolean hasPermission(String name) {
		return this.permissions.contains(name);
	}

	@Override
	public void sendMessage(String message) {
		this.messages.add(message);
		this.print("chat: " + message);
	}

	/**
	 * Only records the sound; volume and pitch are ignored, whereas Bukkit plays it.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch) {
		this.sounds.add(sound + " at " + location);
		this.print("sound: " + sound + " at " + location);
	}

	/** Shows a boss bar, the player's current one until seconds have passed or it is removed. */
	public void showBar(String message, int seconds) {
		this.bars.add(message);
		this.bar = message;
		this.barEnd = System.currentTimeMillis() + seconds * 1000L;
		this.print("bar for " + seconds + " s: " + message);
	}

	public void removeBar() {
		this.bar = null;
		this.print("bar removed");
	}

	/** The bar shown now, or null when none is. */
	public String getBar() {
		return System.currentTimeMillis() < this.barEnd ? this.bar : null;
	}

	public List<String> getMessages() {
		return this.messages;
	}

	public List<String> getSounds() {
		return this.sounds;
	}

	public List<String> getBars() {
		return this.bars;
	}

	private void print(String line) {
		System.out.printf("%tT [%s] %s%n", System.currentTimeMillis(), this.name, line);
	}
}
