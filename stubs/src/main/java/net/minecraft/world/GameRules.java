// Plain stand-in for Minecraft 1.16.5, which is not served here: only the members that are called.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

/**
 * Rules are registered by name with a type and default; each World's GameRules holds its own values,
 * made from the defaults registered before it.
 */
public class GameRules {
	private static final Map<String, RuleType<?>> REGISTERED = new HashMap<>();
	private final Map<String, Object> values = new HashMap<>();

	public GameRules() {
		REGISTERED.forEach((name, type) -> values.put(name, type.factory.get()));
	}

	// The category only sorts the rules screen, which the stand-in does not have.
	public static <T> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		REGISTERED.put(name, type);
		return new RuleKey<>(name);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_223585_a(RuleKey<T> key) {
		return (T) values.get(key.name);
	}

	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return func_223585_a(key).func_223572_a();
	}

	public enum Category {
		MOBS
	}

	public static final class RuleKey<T> {
		private final String name;

		private RuleKey(String name) {
			this.name = name;
		}
	}

	public static class RuleType<T> {
		private final Supplier<T> factory;

		private RuleType(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(() -> new BooleanValue(defaultValue));
		}

		public boolean func_223572_a() {
			return value;
		}

		public void func_223570_a(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
