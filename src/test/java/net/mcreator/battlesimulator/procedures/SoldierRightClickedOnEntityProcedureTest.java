/*
 * Checks the four right-click procedures, one per colour, which are listed in the same order as
 * the flags, so index 0 pairs the red procedure with the red flag. A click passes the soldier as
 * entity and the clicking entity as sourceentity. A player holding that colour's flag must move
 * one flag into the soldier's main hand and be left empty-handed, and every other case must leave
 * both hands as they were.
 */
package net.mcreator.battlesimulator.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.battlesimulator.item.BlueFlagItem;
import net.mcreator.battlesimulator.item.GreenFlagItem;
import net.mcreator.battlesimulator.item.RedFlagItem;
import net.mcreator.battlesimulator.item.YellowFlagItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class SoldierRightClickedOnEntityProcedureTest {
	private static final List<Consumer<Map<String, Object>>> PROCEDURES = Arrays.asList(RedSoldierRightClickedOnEntityProcedure::executeProcedure,
			BlueSoldierRightClickedOnEntityProcedure::executeProcedure, GreenSoldierRightClickedOnEntityProcedure::executeProcedure,
			YellowSoldierRightClickedOnEntityProcedure::executeProcedure);
	private static Item[] flags;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// This is read after loading, because the ObjectHolder fields are null until the loader
		// fills them.
		flags = new Item[]{RedFlagItem.block, BlueFlagItem.block, GreenFlagItem.block, YellowFlagItem.block};
	}

	private static Map<String, Object> click(MobEntity soldier, Entity player) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", soldier);
		dependencies.put("sourceentity", player);
		return dependencies;
	}

	private static ServerPlayerEntity holding(ItemStack stack) {
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}

	@Test
	void aPlayerHoldingTheColoursFlagHandsItToTheSoldier() {
		for (int colour = 0; colour < 4; colour++) {
			MobEntity soldier = new MobEntity();
			ServerPlayerEntity player = holding(new ItemStack(flags[colour], 1));
			PROCEDURES.get(colour).accept(click(soldier, player));
			assertSame(flags[colour], soldier.func_184614_ca().func_77973_b());
			// Exactly one item moves: the soldier's stack has count 1 and the player's hand reads
			// as empty.
			assertEquals(1, soldier.func_184614_ca().func_190916_E());
			assertTrue(player.func_184614_ca().func_190926_b());
		}
	}

	@Test
	void anythingElseChangesNothing() {
		for (int colour = 0; colour < 4; colour++) {
			Consumer<Map<String, Object>> procedure = PROCEDURES.get(colour);
			MobEntity soldier = new MobEntity();
			// (colour + 1) % 4 picks the next colour's flag, wrapping yellow (3) around to red
			// (0).
			ItemStack otherFlag = new ItemStack(flags[(colour + 1) % 4], 1);
			ServerPlayerEntity player = holding(otherFlag);
			procedure.accept(click(soldier, player));
			assertSame(otherFlag, player.func_184614_ca());
			ServerPlayerEntity emptyHanded = holding(ItemStack.field_190927_a);
			procedure.accept(click(soldier, emptyHanded));
			assertSame(ItemStack.field_190927_a, emptyHanded.func_184614_ca());
			// A clicker that is not a ServerPlayerEntity must change nothing and must not throw,
			// and so must the maps below that lack a key.
			procedure.accept(click(soldier, new Entity()));
			ItemStack flag = new ItemStack(flags[colour], 1);
			ServerPlayerEntity flagBearer = holding(flag);
			for (String key : new String[]{"entity", "sourceentity"}) {
				Map<String, Object> dependencies = click(soldier, flagBearer);
				// Each pass drops one key, so the procedure runs once without entity and once
				// without sourceentity.
				dependencies.remove(key);
				procedure.accept(dependencies);
			}
			assertSame(flag, flagBearer.func_184614_ca());
			// The same soldier is used in all the cases above, so an empty main hand here shows
			// that none of them gave it anything.
			assertTrue(soldier.func_184614_ca().func_190926_b());
		}
	}
}
