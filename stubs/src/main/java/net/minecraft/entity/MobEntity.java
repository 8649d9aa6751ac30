// Plain stand-in for Minecraft 1.16.5, which is not served here: only the members that are called.
package net.minecraft.entity;

public class MobEntity extends LivingEntity {
	private LivingEntity attackTarget;

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}
}
