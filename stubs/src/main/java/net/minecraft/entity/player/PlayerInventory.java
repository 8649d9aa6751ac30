// Plain stand-in for Minecraft 1.16.5, which is not served here: only the members that are called.
package net.minecraft.entity.player;

public class PlayerInventory {
	// Marks the inventory for sending to the client; the stand-in has no client or network.
	public void func_70296_d() {
	}
}
