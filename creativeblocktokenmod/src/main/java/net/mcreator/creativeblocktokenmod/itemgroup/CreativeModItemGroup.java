/*
 * Creates the mod's item group and stores it in the static tab that item properties such as the
 * sword's read. Its icon is one OpCreativeBlockBlock stack and it has no search bar.
 */
package net.mcreator.creativeblocktokenmod.itemgroup;

import net.mcreator.creativeblocktokenmod.CreativeBlocktokenModModElements;
import net.mcreator.creativeblocktokenmod.block.OpCreativeBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CreativeBlocktokenModModElements.ModElement.Tag
public class CreativeModItemGroup extends CreativeBlocktokenModModElements.ModElement {
	public static ItemGroup tab;
	public CreativeModItemGroup(CreativeBlocktokenModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so items must be built after it.
		tab = new ItemGroup("tabcreative_mod") {
			// Client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OpCreativeBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
