/*
 * Item named razer in the CreativeModItemGroup tab; it adds nothing to the base item.
 */
package net.mcreator.creativeblocktokenmod.item;

import net.mcreator.creativeblocktokenmod.itemgroup.CreativeModItemGroup;
import net.minecraft.item.Item;

public class RazerItem extends Item {
	public RazerItem() {
		super(new Item.Properties().func_200916_a(CreativeModItemGroup.tab));
		setRegistryName("razer");
	}
}
