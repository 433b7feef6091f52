// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Links the block now, unlike Minecraft, which links it when the item registers.
		block.item = this;
	}
}
