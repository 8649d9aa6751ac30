// Plain stand-in for Minecraft 1.16.5, which is not served here: only the members that are called.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup();
	public static final ItemGroup field_78026_f = new ItemGroup();
}
