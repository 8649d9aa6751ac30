package net.mcreator.battlesimulator.item;

import net.mcreator.battlesimulator.BattleSimulatorModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the red flag, the item that a player hands to a red soldier.
 */
@BattleSimulatorModElements.ModElement.Tag
public class RedFlagItem extends BattleSimulatorModElements.ModElement {
	@ObjectHolder("battle_simulator:red_flag")
	public static final Item block = null;

	public RedFlagItem(BattleSimulatorModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("red_flag"));
	}
}
