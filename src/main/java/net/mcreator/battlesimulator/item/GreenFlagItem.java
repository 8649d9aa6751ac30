/*
 * Adds a supplier for the item green_flag, which builds the item only when items are registered;
 * sort id 13 places it after the blue flag (12) and before yellow (14). Forge fills block from the
 * registry by its ObjectHolder name.
 */
package net.mcreator.battlesimulator.item;

import net.mcreator.battlesimulator.BattleSimulatorModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the green flag, the item that a player hands to a green soldier.
 */
@BattleSimulatorModElements.ModElement.Tag
public class GreenFlagItem extends BattleSimulatorModElements.ModElement {
	@ObjectHolder("battle_simulator:green_flag")
	public static final Item block = null;

	public GreenFlagItem(BattleSimulatorModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("green_flag"));
	}
}
