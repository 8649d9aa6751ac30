/*
 * Exercises the procedure that decides whether a soldier may fight its target. Each call passes a
 * dependency map with the soldier under entity and the world under world. Mobs are built wearing
 * the given armour pieces, each piece in its own slot, and the soldier's attack target is set
 * before each call.
 */
package net.mcreator.battlesimulator.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.battlesimulator.item.BlueSoldierArmorItem;
import net.mcreator.battlesimulator.item.RedSoldierArmorItem;
import net.mcreator.battlesimulator.world.BattlesGameRule;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class ReturnBattlePlayerLogicProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static MobEntity wearing(Item... armor) {
		MobEntity mob = new MobEntity();
		for (Item piece : armor)
			mob.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece, 1));
		return mob;
	}

	private static boolean check(MobEntity soldier, MobEntity target, World world) {
		soldier.func_70624_b(target);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", soldier);
		dependencies.put("world", world);
		return ReturnBattlePlayerLogicProcedure.executeProcedure(dependencies);
	}

	@Test
	void trueWhenBattlesAreOnAndTheTargetWearsOtherArmour() {
		MobEntity soldier = wearing(BlueSoldierArmorItem.helmet, BlueSoldierArmorItem.body, BlueSoldierArmorItem.legs, BlueSoldierArmorItem.boots);
		MobEntity redBoots = wearing(BlueSoldierArmorItem.helmet, BlueSoldierArmorItem.body, BlueSoldierArmorItem.legs, RedSoldierArmorItem.boots);
		MobEntity sameArmour = wearing(BlueSoldierArmorItem.helmet, BlueSoldierArmorItem.body, BlueSoldierArmorItem.legs, BlueSoldierArmorItem.boots);
		World world = new World();
		// With the battles rule at its default of false, the answer is false even against a target
		// in red boots.
		assertFalse(check(soldier, redBoots, world));
		// Turns the rule on for this world only, because each new World copies the registered
		// defaults.
		world.func_82736_K().func_223585_a(BattlesGameRule.gamerule).func_223570_a(true, null);
		// One differing piece, the boots, is enough for true, while an identical set gives false.
		assertTrue(check(soldier, redBoots, world));
		assertFalse(check(soldier, sameArmour, world));
		// A soldier with no target also gets true once battles are on.
		assertTrue(check(soldier, null, world));
	}

	@Test
	void falseWithoutAWorld() {
		// With no world entry, the procedure returns false instead of failing.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", wearing(BlueSoldierArmorItem.helmet));
		assertFalse(ReturnBattlePlayerLogicProcedure.executeProcedure(dependencies));
	}
}
