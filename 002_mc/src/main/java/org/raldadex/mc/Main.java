package org.raldadex.mc;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	private static Plugin plugin=null;
	public void onEnable() {
		// Set before the listener is registered so getPlugin returns this instance from then on;
		// before onEnable runs it returns null.
		plugin = this;
		final PluginManager manager = getServer().getPluginManager();
		final StoniarkaListener listener = new StoniarkaListener();
		manager.registerEvents(listener, this);
		System.out.println("Aktywacja stoniarek by examplecrew");
		System.out.println("Server: mc.examplecrew.example");
		System.out.println("Website: www.examplecrew.example");
		System.out.println("Plugin information:");
		System.out.println("this: "+this);
		System.out.println("manager: "+manager);
		System.out.println("plugin: "+plugin);
	}
	// Tick delay for the given task type; only "regenerate" yields a non-zero delay.
	public static long getTicks(String type){
		// Matching ignores case, and a null type throws NullPointerException.
		if (type.equalsIgnoreCase("regenerate")){
			return 40;
		}
		if (type.equalsIgnoreCase("generate"))
		{
			long tick = 40;
			System.out.println("long: "+tick);
		}
		return 0;
	}
	public static Plugin getPlugin(){
		return plugin;
	}
}
