/*
 * Registers one sword item. initElements adds a supplier that, when run, builds a SwordItem from
 * an inline tier of fixed numbers, the creative mod tab, an extra text line and a hit hook. The
 * hook passes the attacking entity to SwordofCreativeLivingEntityIsHitWithToolProcedure through a
 * dependency map. Forge fills the static block field through the registry name once the item is
 * registered.
 */
package net.mcreator.creativeblocktokenmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.creativeblocktokenmod.CreativeBlocktokenModModElements;
import net.mcreator.creativeblocktokenmod.itemgroup.CreativeModItemGroup;
import net.mcreator.creativeblocktokenmod.procedures.SwordofCreativeLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CreativeBlocktokenModModElements.ModElement.Tag
public class SwordofCreativeItem extends CreativeBlocktokenModModElements.ModElement {
	/**
	 * Forge injects the registered item here by its full name, whose path matches setRegistryName
	 * below; the field stays null until that happens.
	 */
	@ObjectHolder("creative_blocktoken_mod:swordof_creative")
	public static final Item block = null;
	public SwordofCreativeItem(CreativeBlocktokenModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Construction waits inside the supplier, so CreativeModItemGroup.tab and
		// CreativeMaterialItem.block are only read when the supplier runs, and both must already
		// be set by then.
		elements.items.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CreativeMaterialItem.block, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(CreativeModItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The Ultimate Creative Sword"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("sourceentity", sourceentity);
					SwordofCreativeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("swordof_creative"));
	}
}
