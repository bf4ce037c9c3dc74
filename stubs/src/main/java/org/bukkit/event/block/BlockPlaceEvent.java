// Stand-in for Bukkit.
package org.bukkit.event.block;

import org.bukkit.block.Block;

public class BlockPlaceEvent {
	private final Block block;
	/**
	 * Bukkit's constructor also takes the player and item; this takes only the block.
	 */
	public BlockPlaceEvent(Block block) {
		this.block = block;
	}
	public Block getBlock() {
		return block;
	}
}
