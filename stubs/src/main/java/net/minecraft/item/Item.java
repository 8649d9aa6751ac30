// Plain stand-in for Minecraft 1.16.5, which is not served here: only the members that are called.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public Item(Item.Properties properties) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		// The tab only sorts the creative screen, which the stand-in does not have.
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
