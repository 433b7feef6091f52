/*
 * Mod entry point: the constructor builds the element registry, which instantiates each scanned
 * class tagged as a mod element, and registerItems turns each item supplier that registry
 * collected into an item, in list order.
 */
package net.mcreator.creativeblocktokenmod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("creative_blocktoken_mod")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeBlocktokenModMod {
	public static final Logger LOGGER = LogManager.getLogger(CreativeBlocktokenModMod.class);
	/**
	 * Null until the constructor runs, so item registration must follow construction.
	 */
	private static CreativeBlocktokenModModElements elements;

	public CreativeBlocktokenModMod() throws ReflectiveOperationException {
		elements = new CreativeBlocktokenModModElements();
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
