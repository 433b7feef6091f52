/*
 * Creates the mod's creative tab only when load runs; TAB_CREATIVE_MOD stays null until then.
 */
package net.mcreator.creativeblocktokenmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreativeBlocktokenModModTabs {

	public static CreativeModeTab TAB_CREATIVE_MOD;

	public static void load() {
		TAB_CREATIVE_MOD = new CreativeModeTab("tabcreative_mod") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, so OP_CREATIVE_BLOCK must already be set.
				return new ItemStack(CreativeBlocktokenModModBlocks.OP_CREATIVE_BLOCK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
