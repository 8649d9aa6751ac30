// Plain stand-in for Minecraft 1.16.5, which is not served here: only the members that are called.
package net.minecraft.world;

public class World implements IWorld {
	private final GameRules gameRules = new GameRules();

	public GameRules func_82736_K() {
		return gameRules;
	}
}
