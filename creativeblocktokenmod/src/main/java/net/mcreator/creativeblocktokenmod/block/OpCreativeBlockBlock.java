/*
 * Block named op_creative_block; the null static holder gets the registered block of that name
 * from object-holder injection after block registration, so reading it earlier gives null.
 */
package net.mcreator.creativeblocktokenmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

public class OpCreativeBlockBlock extends Block {
	@ObjectHolder("creative_blocktoken_mod:op_creative_block")
	public static final Block block = null;

	public OpCreativeBlockBlock() {
		super(Block.Properties.func_200945_a(Material.field_151576_e));
		setRegistryName("op_creative_block");
	}
}
