// Stand-in for Bukkit.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only two colours exist here; Bukkit's ChatColor has many.
	 */
	GRAY("§7"), YELLOW("§e");
	private final String code;
	ChatColor(String code) {
		this.code = code;
	}
	public String toString() {
		return code;
	}
}
