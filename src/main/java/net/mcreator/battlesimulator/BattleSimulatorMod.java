package net.mcreator.battlesimulator;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs: it creates the mod elements and registers their items when the
 * item registry event comes.
 */
@Mod("battle_simulator")
public class BattleSimulatorMod {
	public static final Logger LOGGER = LogManager.getLogger(BattleSimulatorMod.class);
	private final BattleSimulatorModElements elements;

	public BattleSimulatorMod() {
		elements = new BattleSimulatorModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
