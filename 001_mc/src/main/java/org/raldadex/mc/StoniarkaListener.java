/*
 * Turns a placed end stone into a stone generator: placing ENDER_STONE schedules STONE one block
 * above it, and breaking that STONE schedules it again. Both paths go through generate, which
 * takes its delay from Main.getTicks by key.
 */
package org.raldadex.mc;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class StoniarkaListener implements Listener
{
	@EventHandler
	public void onPlace(BlockPlaceEvent event) {
		Block block = event.getBlock();
		if(block.getType() == Material.ENDER_STONE) {
			generate(block.getRelative(0, 1, 0), "generate");
		}
	}
	@EventHandler
	public void onBreak(BlockBreakEvent event) {
		Block block = event.getBlock();
		// The break event arrives while the block is still in place, so its type still reads as
		// STONE here.
		if(block.getType() == Material.STONE && block.getRelative(0, -1, 0).getType() == Material.ENDER_STONE) {
			generate(block, "regenerate");
		}
	}
	private void generate(Block block, String type) {
		Main.getPlugin().getServer().getScheduler().runTaskLater(Main.getPlugin(), () -> block.setType(Material.STONE), Main.getTicks(type));
	}
}
