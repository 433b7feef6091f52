/*
 * Builds three blocks as static fields, each appended to REGISTRY by register in field order, and
 * registerBlocks passes them all to the MOD-bus block registration event in that order.
 */
package net.mcreator.creativeblocktokenmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.creativeblocktokenmod.block.OpCreativeBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeBlocktokenModModBlocks {

	/**
	 * Must stay above the block fields: static initialisers run top to bottom, so register would
	 * otherwise meet a null list and class loading would fail.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block BLOCKOF_CREATIVE = register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("blockof_creative"));
	public static final Block OP_CREATIVE_BLOCK = register(new OpCreativeBlockBlock());
	public static final Block BLOCKOF_SPECTATOR = register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("blockof_spectator"));

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

}
