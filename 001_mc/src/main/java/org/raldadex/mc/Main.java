package org.raldadex.mc;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	
	/**
	 * Set in onEnable, so getPlugin returns null until the plugin is enabled.
	 */
	private static Plugin plugin;
	public void onEnable() {
		Server server = getServer();
		plugin = this;
		
		PluginManager pluginManager = getServer().getPluginManager();
		pluginManager.registerEvents(new StoniarkaListener(), this);  // wlacz zdarzenia
		
		System.out.println("StoneGen by stonedev");
		System.out.println("Server: mc.stonegen.example");
		System.out.println("Website: www.stonegen.example");
		System.out.println("Version: 1.0");
		
		ItemStack stoniarka = new ItemStack(Material.ENDER_STONE, 1);  // Deklaracja itemka
		ItemMeta itemMeta = stoniarka.getItemMeta();  // Pobranie meta itemka
		itemMeta.setLore(Arrays.asList("§aCo 2 sekundy", "§ageneruje", "§aSTONE!"));  // Ustawienie opisow itemka
		itemMeta.setDisplayName("§7Stoniarka");  // Ustawienie nazwy itemka
		stoniarka.setItemMeta(itemMeta);  // Zapisanie meta itemka
		
		// Nine distinct keys fix every grid slot: stone across the top, redstone around a piston
		// in the middle, and redstone along the bottom.
		ShapedRecipe stoniarkareceptura = new ShapedRecipe(stoniarka).shape("123","456","789");  // Deklaracja recepty
		
		stoniarkareceptura.setIngredient('1', Material.STONE);  // Ustawienie miejsc itemków 1
		stoniarkareceptura.setIngredient('2', Material.STONE);  // Ustawienie miejsc itemków 2
		stoniarkareceptura.setIngredient('3', Material.STONE);  // Ustawienie miejsc itemków 3
		
		stoniarkareceptura.setIngredient('4', Material.REDSTONE);  // Ustawienie miejsc itemków 4
		stoniarkareceptura.setIngredient('5', Material.PISTON_BASE);  // Ustawienie miejsc itemków 5
		stoniarkareceptura.setIngredient('6', Material.REDSTONE);  // Ustawienie miejsc itemków 6
		stoniarkareceptura.setIngredient('7', Material.REDSTONE);  // Ustawienie miejsc itemków 7
		stoniarkareceptura.setIngredient('8', Material.REDSTONE);  // Ustawienie miejsc itemków 8
		stoniarkareceptura.setIngredient('9', Material.REDSTONE);  // Ustawienie miejsc itemków 9
		
		server.addRecipe(stoniarkareceptura);  // Dodanie receptury
	}
	
	/**
	 * Ticks run at 20 per second, so "regenerate" gets 40 ticks, which is 2 seconds and matches
	 * the item lore. Type must not be null. Types that match neither branch return 0.
	 */
	public static long getTicks(String type) {
		
		if(type.equalsIgnoreCase("regenerate")) {
			return 40;
		}
		else if(type.equalsIgnoreCase("generate")){
			long tick=40;
			System.out.println("long: " + tick);
		}
		return 0;
	}
	public static Plugin getPlugin() {
		return plugin;
	}
}
