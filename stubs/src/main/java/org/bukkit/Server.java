// Stand-in for the Bukkit server: starts the plugin in plugin.yml and plays its console.
package org.bukkit;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;

import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final PluginManager pluginManager = new PluginManager();
	private final BukkitScheduler scheduler = new BukkitScheduler();
	public PluginManager getPluginManager() {
		return pluginManager;
	}
	public BukkitScheduler getScheduler() {
		return scheduler;
	}
	/**
	 * Prints the recipe instead of registering it and returns nothing; Bukkit's addRecipe
	 * registers it and returns a boolean.
	 */
	public void addRecipe(ShapedRecipe recipe) {
		System.out.println("recipe " + recipe);
	}
	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		Map<String, String> labels = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
		((Map<String, Map<String, List<String>>>) yml.getOrDefault("commands", Map.of())).forEach((name, command) -> {
			labels.put("/" + name, name);
			command.getOrDefault("aliases", List.of()).forEach(alias -> labels.put("/" + alias, name));
		});
		Server server = new Server();
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		plugin.init(server);
		plugin.onEnable();
		CommandSender sender = new Player();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			try {
				String[] words = in.nextLine().split(" +");
				switch (words[0]) {
				case "op" -> sender.op = true;
				case "console" -> sender = new CommandSender();
				case "place" -> {
					Block block = block(words);
					block.setType(Material.valueOf(words[4]));
					server.pluginManager.callEvent(new BlockPlaceEvent(block));
				}
				case "break" -> {
					Block block = block(words);
					server.pluginManager.callEvent(new BlockBreakEvent(block));
					block.setType(Material.AIR);
				}
				// Time moves only here, by the given number of ticks; Bukkit's scheduler runs on
				// the server's own clock.
				case "wait" -> server.scheduler.tick(Long.parseLong(words[1]));
				default -> {
					String name = labels.get(words[0]);
					if (name == null)
						System.out.println("Unknown command");
					else
						plugin.onCommand(sender, new Command(name), words[0].substring(1), Arrays.copyOfRange(words, 1, words.length));
				}
				}
			} catch (Exception e) {
				System.out.println(e);
			}
		}
	}
	private static Block block(String[] words) {
		return new Block(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}
}
