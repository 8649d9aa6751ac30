package net.mcreator.battlesimulator.world;

import net.mcreator.battlesimulator.BattleSimulatorModElements;
import net.minecraft.world.GameRules;

/**
 * Registers the game rule "battles", off by default: soldiers fight once a player turns it on. It is
 * registered when the element is created, before any world exists.
 */
@BattleSimulatorModElements.ModElement.Tag
public class BattlesGameRule extends BattleSimulatorModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("battles", GameRules.Category.MOBS,
			GameRules.BooleanValue.func_223568_b(false));

	public BattlesGameRule(BattleSimulatorModElements instance) {
		super(instance, 19);
	}
}
