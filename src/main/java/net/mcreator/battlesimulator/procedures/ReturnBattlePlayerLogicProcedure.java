/*
 * Decides whether a mob's attack target is wearing different armor from the mob itself while the
 * battles game rule is on. The single static method reads the entity and world from a dependency
 * map and returns the answer as a boolean.
 */
package net.mcreator.battlesimulator.procedures;

import java.util.Map;

import net.mcreator.battlesimulator.BattleSimulatorMod;
import net.mcreator.battlesimulator.BattleSimulatorModElements;
import net.mcreator.battlesimulator.world.BattlesGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@BattleSimulatorModElements.ModElement.Tag
public class ReturnBattlePlayerLogicProcedure extends BattleSimulatorModElements.ModElement {
	public ReturnBattlePlayerLogicProcedure(BattleSimulatorModElements instance) {
		super(instance, 10);
	}

	/**
	 * Returns false when "entity" or "world" is absent or null; only a missing key also logs a
	 * warning.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BattleSimulatorMod.LOGGER.warn("Failed to load dependency entity for procedure ReturnBattlePlayerLogic!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BattleSimulatorMod.LOGGER.warn("Failed to load dependency world for procedure ReturnBattlePlayerLogic!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// True only if the world is a World, the BattlesGameRule boolean is on, and at least one
		// armor slot, checked from head (index 3) down to feet (index 0), holds a different item
		// on the attack target than on this entity. Items are compared, not counts or tags, and an
		// empty slot matches only another empty slot. A non-mob or a mob with no target gives an
		// empty target side, so any worn armor yields true. Example: target in iron boots, entity
		// barefoot, other slots matching, gives true.
		return (world instanceof World) && ((world instanceof World) ? ((World) world).func_82736_K().func_223586_b(BattlesGameRule.gamerule) : false) && (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
				? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() != (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a).func_77973_b()
						|| ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
								? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_184582_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b() != (entity instanceof LivingEntity
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
										: ItemStack.field_190927_a).func_77973_b()
										|| ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
												? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_184582_a(
														EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
												: ItemStack.field_190927_a).func_77973_b() != (entity instanceof LivingEntity
														? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
														: ItemStack.field_190927_a).func_77973_b()
														|| ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity
																? (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_184582_a(
																		EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
																: ItemStack.field_190927_a).func_77973_b() != (entity instanceof LivingEntity
																		? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
																		: ItemStack.field_190927_a).func_77973_b());
	}
}
