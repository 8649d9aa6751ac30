/*
 * Adds a supplier for the item yellow_flag, which builds the item only when items are registered;
 * sort id 14 puts it last of the four flags, after green (13). Forge fills block from the registry
 * by its ObjectHolder name, and it is null before that.
 */
package net.mcreator.battlesimulator.item;

import net.mcreator.battlesimulator.BattleSimulatorModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the yellow flag, the item that a player hands to a yellow soldier.
 */
@BattleSimulatorModElements.ModElement.Tag
public class YellowFlagItem extends BattleSimulatorModElements.ModElement {
	@ObjectHolder("battle_simulator:yellow_flag")
	public static final Item block = null;

	public YellowFlagItem(BattleSimulatorModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("yellow_flag"));
	}
}
