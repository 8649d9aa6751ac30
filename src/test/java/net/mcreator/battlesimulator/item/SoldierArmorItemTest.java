/*
 * Checks every piece of the four soldier armour sets after loading. For each colour and each of
 * the four slots it compares the registry name, the slot, the material's durability and protection
 * for that slot, the material's other fixed values and its name, and the texture path, and it also
 * checks that the texture file is on the test classpath.
 */
package net.mcreator.battlesimulator.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class SoldierArmorItemTest {
	@Test
	void eachSetHoldsFourPiecesOfOneMaterial() throws Exception {
		ModLoader.load();
		String[] colours = {"red", "blue", "green", "yellow"};
		Item[][] sets = {{RedSoldierArmorItem.helmet, RedSoldierArmorItem.body, RedSoldierArmorItem.legs, RedSoldierArmorItem.boots},
				{BlueSoldierArmorItem.helmet, BlueSoldierArmorItem.body, BlueSoldierArmorItem.legs, BlueSoldierArmorItem.boots},
				{GreenSoldierArmorItem.helmet, GreenSoldierArmorItem.body, GreenSoldierArmorItem.legs, GreenSoldierArmorItem.boots},
				{YellowSoldierArmorItem.helmet, YellowSoldierArmorItem.body, YellowSoldierArmorItem.legs, YellowSoldierArmorItem.boots}};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Indexed by piece, like slots: the helmet expects durability 275 and protection 2, and
		// the leggings expect 375 and 5.
		int[] durability = {275, 400, 375, 325};
		int[] protection = {2, 6, 5, 2};
		for (int set = 0; set < 4; set++)
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armor = (ArmorItem) sets[set][piece];
				EquipmentSlotType slot = slots[piece];
				assertEquals("battle_simulator:" + colours[set] + "_soldier_armor_" + pieces[piece], armor.getRegistryName().toString());
				assertEquals(slot, armor.func_185083_B_());
				IArmorMaterial material = armor.func_200880_d();
				assertEquals(durability[piece], material.func_200896_a(slot));
				assertEquals(protection[piece], material.func_200902_b(slot));
				assertEquals(9, material.func_200900_a());
				assertEquals(1.5F, material.func_200901_e());
				assertEquals(0.0F, material.func_230304_f_());
				assertEquals(colours[set] + "_soldier_armor", material.func_200897_d());
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
				// Only leggings use layer 2, so the red leggings must give
				// battle_simulator:textures/models/armor/red__layer_2.png, with two underscores
				// before layer.
				assertEquals("battle_simulator:textures/models/armor/" + colours[set] + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				ResourceLocation location = new ResourceLocation(texture);
				// The texture's namespace and path become assets/battle_simulator/textures/..., so
				// the resource lookup fails the test, showing the texture string, when the image
				// is not packaged.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()), texture);
			}
	}
}
