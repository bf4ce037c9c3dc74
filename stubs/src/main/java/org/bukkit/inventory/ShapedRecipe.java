// Stand-in for Bukkit.
package org.bukkit.inventory;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import org.bukkit.Material;

public class ShapedRecipe {
	private final ItemStack result;
	private String shape;
	private final Map<Character, Material> ingredients = new TreeMap<>();
	public ShapedRecipe(ItemStack result) {
		this.result = result;
	}
	public ShapedRecipe shape(String... shape) {
		this.shape = Arrays.toString(shape);
		return this;
	}
	/**
	 * No check that the key occurs in the shape; Bukkit throws if not.
	 */
	public void setIngredient(char key, Material ingredient) {
		ingredients.put(key, ingredient);
	}
	public String toString() {
		return shape + " " + ingredients + " " + result;
	}
}
