/*
 * Item named swordof_spectator in the CreativeModItemGroup tab; despite its name it extends plain
 * Item, not a sword.
 */
package net.mcreator.creativeblocktokenmod.item;

import net.mcreator.creativeblocktokenmod.itemgroup.CreativeModItemGroup;
import net.minecraft.item.Item;

public class SwordofSpectatorItem extends Item {
	public SwordofSpectatorItem() {
		super(new Item.Properties().func_200916_a(CreativeModItemGroup.tab));
		setRegistryName("swordof_spectator");
	}
}
