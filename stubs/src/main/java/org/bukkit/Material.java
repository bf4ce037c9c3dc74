// Stand-in for Bukkit.
package org.bukkit;

public enum Material {
	AIR, STONE, REDSTONE, PISTON_BASE, ENDER_STONE
}
