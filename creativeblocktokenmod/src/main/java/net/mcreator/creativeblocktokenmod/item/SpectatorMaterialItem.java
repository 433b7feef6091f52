/*
 * Plain item named spectator_material in the CreativeModItemGroup tab, with no behaviour of its
 * own.
 */
package net.mcreator.creativeblocktokenmod.item;

import net.mcreator.creativeblocktokenmod.itemgroup.CreativeModItemGroup;
import net.minecraft.item.Item;

public class SpectatorMaterialItem extends Item {
	public SpectatorMaterialItem() {
		super(new Item.Properties().func_200916_a(CreativeModItemGroup.tab));
		setRegistryName("spectator_material");
	}
}
