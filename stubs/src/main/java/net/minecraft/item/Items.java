// Plain stand-in for Minecraft 1.16.5, which is not served here: only the members that are called.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
}
