/*
 * Builds a shared creative tab labelled "tabcreative_mod" when the mod's element loader calls
 * initElements; its func_78016_d returns a stack of OpCreativeBlockBlock.block, and it reports no
 * search bar. The static tab field stays null until that call.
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
		tab = new ItemGroup("tabcreative_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each call, so it reads OpCreativeBlockBlock.block then,
				// not at tab creation.
				return new ItemStack(OpCreativeBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
