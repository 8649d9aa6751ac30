// Plain stand-in for the game's launcher (Minecraft is not served here): loads the mod as Forge does,
// lists the registered items, then plays one short scene through the mod's own procedures.
package standin;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.battlesimulator.item.BlueFlagItem;
import net.mcreator.battlesimulator.item.BlueSoldierArmorItem;
import net.mcreator.battlesimulator.item.RedSoldierArmorItem;
import net.mcreator.battlesimulator.procedures.BlueSoldierRightClickedOnEntityProcedure;
import net.mcreator.battlesimulator.procedures.ReturnBattlePlayerLogicProcedure;
import net.mcreator.battlesimulator.world.BattlesGameRule;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items registered:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName());

		// Entities are built here without a world, unlike Minecraft, whose entity constructors
		// take an entity type and a world.
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BlueFlagItem.block, 1));
		MobEntity soldier = new MobEntity();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", soldier);
		dependencies.put("sourceentity", player);
		BlueSoldierRightClickedOnEntityProcedure.executeProcedure(dependencies);
		System.out.println("A player hands the blue flag to a soldier: the soldier holds " + held(soldier) + ", the player " + held(player));

		MobEntity blueSoldier = wearing(BlueSoldierArmorItem.helmet, BlueSoldierArmorItem.body, BlueSoldierArmorItem.legs, BlueSoldierArmorItem.boots);
		blueSoldier.func_70624_b(wearing(RedSoldierArmorItem.helmet, RedSoldierArmorItem.body, RedSoldierArmorItem.legs, RedSoldierArmorItem.boots));
		World world = new World();
		dependencies.clear();
		dependencies.put("entity", blueSoldier);
		dependencies.put("world", world);
		System.out.println("A blue soldier targets a red one, battles off: " + ReturnBattlePlayerLogicProcedure.executeProcedure(dependencies));
		world.func_82736_K().func_223585_a(BattlesGameRule.gamerule).func_223570_a(true, null);
		System.out.println("A blue soldier targets a red one, battles on: " + ReturnBattlePlayerLogicProcedure.executeProcedure(dependencies));
	}

	private static String held(LivingEntity entity) {
		ItemStack stack = entity.func_184614_ca();
		return stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E();
	}

	private static MobEntity wearing(Item... armor) {
		MobEntity mob = new MobEntity();
		for (Item piece : armor)
			mob.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece, 1));
		return mob;
	}
}
