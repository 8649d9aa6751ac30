// Plain stand-in for Minecraft 1.16.5, which is not served here: only the members that are called.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class ServerPlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
}
