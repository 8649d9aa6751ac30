/*
 * Adds a supplier for the item blue_flag, which builds the item only when items are registered;
 * sort id 12 places it after the red flag (11) and before green (13). Forge fills block from the
 * registry by its ObjectHolder name.
 */
package net.mcreator.battlesimulator.item;

import net.mcreator.battlesimulator.BattleSimulatorModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the blue flag, the item that a player hands to a blue soldier.
 */
@BattleSimulatorModElements.ModElement.Tag
public class BlueFlagItem extends BattleSimulatorModElements.ModElement {
	@ObjectHolder("battle_simulator:blue_flag")
	public static final Item block = null;

	public BlueFlagItem(BattleSimulatorModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("blue_flag"));
	}
}
