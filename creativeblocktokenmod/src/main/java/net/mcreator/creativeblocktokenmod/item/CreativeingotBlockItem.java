/*
 * Plain item named creativeingot_block in the CreativeModItemGroup tab, with only base item
 * behaviour.
 */
package net.mcreator.creativeblocktokenmod.item;

import net.mcreator.creativeblocktokenmod.itemgroup.CreativeModItemGroup;
import net.minecraft.item.Item;

public class CreativeingotBlockItem extends Item {
	public CreativeingotBlockItem() {
		super(new Item.Properties().func_200916_a(CreativeModItemGroup.tab));
		setRegistryName("creativeingot_block");
	}
}
