/*
 * Creates the yellow team's armor set from one IArmorMaterial shared by four slot-specific
 * ArmorItem suppliers, all added to elements.items in initElements. Each item overrides its
 * texture path based on the slot being rendered. After registration, Forge binds the four
 * ObjectHolder fields to the items named here.
 */
package net.mcreator.battlesimulator.item;

import net.mcreator.battlesimulator.BattleSimulatorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BattleSimulatorModElements.ModElement.Tag
public class YellowSoldierArmorItem extends BattleSimulatorModElements.ModElement {
	/**
	 * These fields remain null until Forge injects the registered items. Each string's path must
	 * match a setRegistryName value below.
	 */
	@ObjectHolder("battle_simulator:yellow_soldier_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("battle_simulator:yellow_soldier_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("battle_simulator:yellow_soldier_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("battle_simulator:yellow_soldier_armor_boots")
	public static final Item boots = null;

	public YellowSoldierArmorItem(BattleSimulatorModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so it only needs to be edited in one place.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The value is the table entry at the slot index times 25: 13 gives 325, and 16
				// gives 400. Any index outside 0 to 3 fails with ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Same slot index, but the entry is returned as is, from 2 to 6.
				return new int[]{2, 5, 6, 2}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string and the texture prefix are what set yellow apart; the numbers match
				// the other colours.
				return "yellow_soldier_armor";
			}

			public float func_200901_e() {
				return 1.5F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda is stored uncalled, so the helmet is built later when registration invokes
		// it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When the slot equals LEGS the path ends in yellow__layer_2.png; otherwise it
				// ends in yellow__layer_1.png.
				return "battle_simulator:textures/models/armor/yellow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_soldier_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "battle_simulator:textures/models/armor/yellow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_soldier_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "battle_simulator:textures/models/armor/yellow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_soldier_armor_leggings"));
		// The boots supplier follows the same pattern and completes the four names the holder
		// fields expect.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "battle_simulator:textures/models/armor/yellow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_soldier_armor_boots"));
	}
}
