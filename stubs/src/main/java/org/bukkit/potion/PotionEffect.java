// Stand-in for Bukkit.
package org.bukkit.potion;

public class PotionEffect {
	private final String effect;
	public PotionEffect(PotionEffectType type, int duration, int amplifier) {
		// Cuts the amplifier to a byte, so 128 shows as -128; Bukkit keeps the int.
		effect = type + " " + duration + " " + (byte) amplifier;
	}
	public String toString() {
		return effect;
	}
}
