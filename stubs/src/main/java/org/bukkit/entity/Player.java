// Stand-in for Bukkit: the one player; what is done to him is printed.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player extends CommandSender {
	public void addPotionEffect(PotionEffect effect) {
		System.out.println("effect " + effect);
	}
	public void removePotionEffect(PotionEffectType type) {
		System.out.println("effect " + type + " removed");
	}
}
