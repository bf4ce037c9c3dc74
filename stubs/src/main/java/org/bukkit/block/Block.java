// Stand-in for Bukkit: a block of the one world, AIR until set.
package org.bukkit.block;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;

public class Block {
	private static final Map<String, Material> world = new HashMap<>();
	private final int x, y, z;
	public Block(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Material getType() {
		return world.getOrDefault(toString(), Material.AIR);
	}
	/**
	 * Also prints each change, which Bukkit's setType does not.
	 */
	public void setType(Material type) {
		world.put(toString(), type);
		System.out.println("block " + this + " " + type);
	}
	public Block getRelative(int x, int y, int z) {
		return new Block(this.x + x, this.y + y, this.z + z);
	}
	public String toString() {
		return x + " " + y + " " + z;
	}
}
