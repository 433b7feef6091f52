/*
 * Gathers the mod's items into a static list while the class's fields initialize, then registers
 * that whole list when Forge posts the item registry event on the mod bus. Blocks are wrapped in
 * BlockItems placed in CreativeModItemGroup's tab.
 */
package net.mcreator.creativeblocktokenmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.creativeblocktokenmod.item.CreativeMaterialItem;
import net.mcreator.creativeblocktokenmod.item.CreativeingotBlockItem;
import net.mcreator.creativeblocktokenmod.item.FlystickItem;
import net.mcreator.creativeblocktokenmod.item.RazerItem;
import net.mcreator.creativeblocktokenmod.item.SpectatorMaterialItem;
import net.mcreator.creativeblocktokenmod.item.SwordofSpectatorItem;
import net.mcreator.creativeblocktokenmod.item.TokenocreativeItem;
import net.mcreator.creativeblocktokenmod.itemgroup.CreativeModItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeBlocktokenModModItems {

	/**
	 * Must stay above the item fields: static initializers run top to bottom, so a later
	 * declaration would still be null when the first register call adds to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Needs CreativeModItemGroup's initElements to have run before this class loads, since
	 * CreativeModItemGroup.tab is null until then.
	 */
	public static final Item BLOCKOF_CREATIVE = register(CreativeBlocktokenModModBlocks.BLOCKOF_CREATIVE, CreativeModItemGroup.tab);
	/**
	 * Each initializer appends to REGISTRY, so the order of these declarations is the order the
	 * items are passed to registerAll.
	 */
	public static final Item TOKENOCREATIVE = register(new TokenocreativeItem());
	public static final Item CREATIVE_MATERIAL = register(new CreativeMaterialItem());
	public static final Item CREATIVEINGOT_BLOCK = register(new CreativeingotBlockItem());
	public static final Item OP_CREATIVE_BLOCK = register(CreativeBlocktokenModModBlocks.OP_CREATIVE_BLOCK, CreativeModItemGroup.tab);
	public static final Item RAZER = register(new RazerItem());
	public static final Item FLYSTICK = register(new FlystickItem());
	public static final Item SPECTATOR_MATERIAL = register(new SpectatorMaterialItem());
	public static final Item BLOCKOF_SPECTATOR = register(CreativeBlocktokenModModBlocks.BLOCKOF_SPECTATOR, CreativeModItemGroup.tab);
	public static final Item SWORDOF_SPECTATOR = register(new SwordofSpectatorItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, ItemGroup tab) {
		// The BlockItem takes the block's registry name, so the block must already be named when
		// this class loads.
		return register(new BlockItem(block, new Item.Properties().func_200916_a(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// By the time this event arrives, class loading has filled REGISTRY; toArray sizes a fresh
		// array from the empty one passed in.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
