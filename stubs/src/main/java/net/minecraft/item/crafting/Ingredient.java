// Plain stand-in for Minecraft 1.16.5, which is not served here: only the members that are called.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
