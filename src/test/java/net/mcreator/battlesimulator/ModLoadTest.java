/*
 * Loads the mod through the test loader and checks the whole item registry in order. It expects
 * the sixteen armour pieces first, in red, blue, green, yellow order with helmet, chestplate,
 * leggings and boots for each colour, then the four flags in that same colour order. The lists
 * must match exactly, so an extra item or a changed order fails the test.
 */
package net.mcreator.battlesimulator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void registersTheArmourSetsThenTheFlagsInSortOrder() throws Exception {
		ModLoader.load();
		List<String> expected = new ArrayList<>();
		for (String colour : new String[]{"red", "blue", "green", "yellow"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				expected.add("battle_simulator:" + colour + "_soldier_armor_" + piece);
		for (String colour : new String[]{"red", "blue", "green", "yellow"})
			expected.add("battle_simulator:" + colour + "_flag");
		assertEquals(expected, ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
	}
}
