// Stand-in for Bukkit.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private final String stack;
	private ItemMeta meta = new ItemMeta();
	public ItemStack(Material type, int amount) {
		stack = amount + " " + type;
	}
	/**
	 * Returns the live meta, where Bukkit returns a copy.
	 */
	public ItemMeta getItemMeta() {
		return meta;
	}
	public void setItemMeta(ItemMeta meta) {
		this.meta = meta;
	}
	public String toString() {
		return stack + " " + meta;
	}
}
