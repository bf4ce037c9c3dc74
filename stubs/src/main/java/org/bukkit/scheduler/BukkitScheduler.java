// Stand-in for Bukkit: runs a task when the clock reaches it.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.plugin.Plugin;

public class BukkitScheduler {
	private final Map<Long, List<Runnable>> tasks = new HashMap<>();
	private long now;
	/**
	 * Returns nothing, where Bukkit returns a BukkitTask; time moves only through tick.
	 */
	public void runTaskLater(Plugin plugin, Runnable task, long delay) {
		tasks.computeIfAbsent(now + Math.max(1, delay), tick -> new ArrayList<>()).add(task);
	}
	public void tick(long ticks) {
		while (ticks-- > 0) {
			List<Runnable> due = tasks.remove(++now);
			if (due != null)
				due.forEach(Runnable::run);
		}
	}
}
