// Stand-in of the Bukkit API of a Minecraft server: a place in the world.
package org.bukkit;

public class Location {

	private final double x;
	private final double y;
	private final double z;

	public Location(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString() {
		// Gives (x, y, z); Bukkit's gives Location{world=…}.
		return "(" + this.x + ", " + this.y + ", " + this.z + ")";
	}
}
