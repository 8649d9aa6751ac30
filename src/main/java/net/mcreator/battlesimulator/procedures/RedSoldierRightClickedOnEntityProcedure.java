/*
 * Passes a red flag from the entity under "sourceentity" to the one under "entity" when the source
 * holds a red flag in its main hand, and otherwise leaves both untouched.
 */
package net.mcreator.battlesimulator.procedures;

import java.util.Map;

import net.mcreator.battlesimulator.BattleSimulatorMod;
import net.mcreator.battlesimulator.BattleSimulatorModElements;
import net.mcreator.battlesimulator.item.RedFlagItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@BattleSimulatorModElements.ModElement.Tag
public class RedSoldierRightClickedOnEntityProcedure extends BattleSimulatorModElements.ModElement {
	public RedSoldierRightClickedOnEntityProcedure(BattleSimulatorModElements instance) {
		super(instance, 15);
	}

	/**
	 * Returns early if "entity" or "sourceentity" is missing or null, warning only for a missing
	 * key.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BattleSimulatorMod.LOGGER.warn("Failed to load dependency entity for procedure RedSoldierRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				BattleSimulatorMod.LOGGER.warn("Failed to load dependency sourceentity for procedure RedSoldierRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only the item type is compared, so a held stack of any size or with any tags counts;
		// non-living sources fall back to the empty stack.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RedFlagItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(RedFlagItem.block, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Server-side players get their inventory marked as changed after their main hand
				// is replaced.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (sourceentity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(RedFlagItem.block, 1);
				// Count 0 turns this into an empty stack, so the source loses every red flag it
				// held: 3 in hand becomes 0, while the receiver gets 1.
				_setstack.func_190920_e(0);
				((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (sourceentity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
			}
		}
	}
}
