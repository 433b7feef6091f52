/*
 * Item named creative_material in the CreativeModItemGroup tab; its null holder is replaced with
 * the registered item by object-holder injection after item registration.
 */
package net.mcreator.creativeblocktokenmod.item;

import net.mcreator.creativeblocktokenmod.itemgroup.CreativeModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class CreativeMaterialItem extends Item {
	@ObjectHolder("creative_blocktoken_mod:creative_material")
	public static final Item block = null;

	public CreativeMaterialItem() {
		super(new Item.Properties().func_200916_a(CreativeModItemGroup.tab));
		setRegistryName("creative_material");
	}
}
