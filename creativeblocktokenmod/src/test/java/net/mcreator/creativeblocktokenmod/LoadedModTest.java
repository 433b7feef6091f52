/*
 * Loads the mod once with ModLoader.load, then checks what that load produced: registries and
 * their order, block items and tab, holder fields, the tab's label and icon, the sword's
 * properties, tier ingredient and tooltip, and a hit's effect on attacker and target. All tests
 * read the state that one load fills.
 */
package net.mcreator.creativeblocktokenmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.creativeblocktokenmod.block.OpCreativeBlockBlock;
import net.mcreator.creativeblocktokenmod.item.*;
import net.mcreator.creativeblocktokenmod.itemgroup.CreativeModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.*;
import net.minecraftforge.fml.ModLoader;

class LoadedModTest {
	static final String ID = "creative_blocktoken_mod:";

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(CreativeBlocktokenModMod.class);
	}

	@Test
	void registersBlocksItemsAndHolders() {
		Map<String, ?> blocks = ModLoader.registries.get(Block.class).entries, items = ModLoader.registries.get(Item.class).entries;
		// Both key sets print in registration order since the registries keep insertion order, so
		// renaming or reordering any block or item fails here; item order is the order of the
		// element registry's items list.
		assertEquals("[blockof_creative, op_creative_block, blockof_spectator][swordof_creative, blockof_creative, tokenocreative, creative_material, creativeingot_block, op_creative_block, razer, flystick, spectator_material, blockof_spectator, swordof_spectator]",
				(blocks.keySet() + "" + items.keySet()).replace(ID, ""));
		for (Object block : blocks.values()) {
			Item item = ((Block) block).asItem();
			// A block's item must be the object registered under the block's own name, so each
			// block item shares its block's registry name.
			assertSame(items.get(((Block) block).getRegistryName()), item);
			assertSame(CreativeModItemGroup.tab, item.properties.group);
		}
		assertSame(items.get(ID + "swordof_creative"), SwordofCreativeItem.block);
		assertSame(items.get(ID + "creative_material"), CreativeMaterialItem.block);
		assertSame(blocks.get(ID + "op_creative_block"), OpCreativeBlockBlock.block);
	}

	@Test
	void tabShowsTheOpCreativeBlock() {
		assertEquals("tabcreative_mod", CreativeModItemGroup.tab.label);
		assertSame(OpCreativeBlockBlock.block.asItem(), CreativeModItemGroup.tab.func_78016_d().item);
	}

	@Test
	void swordIsAFireproofCreativeSword() {
		SwordItem sword = (SwordItem) SwordofCreativeItem.block;
		assertSame(CreativeModItemGroup.tab, sword.properties.group);
		assertTrue(sword.properties.immuneToFire);
		// 13 is what SwordItem stores: the damage argument plus the tier's func_200929_c value.
		assertEquals(13f, sword.attackDamage);
		assertEquals(-3.2f, sword.attackSpeed);
		assertTrue(sword.tier.func_200924_f().test(new ItemStack(CreativeMaterialItem.block, 1)));
		assertFalse(sword.tier.func_200924_f().test(new ItemStack(sword, 1)));
		ITextComponent first = new StringTextComponent("");
		List<ITextComponent> tooltip = new ArrayList<>(List.of(first));
		// Null stack, world and flag mean the tooltip code must not touch them; the seeded first
		// line shows lines are appended, not replaced.
		sword.func_77624_a(null, null, tooltip, null);
		assertSame(first, tooltip.get(0));
		assertEquals("The Ultimate Creative Sword", ((StringTextComponent) tooltip.get(tooltip.size() - 1)).text);
	}

	@Test
	void hitGivesTheAttackerEffectsAndExperience() {
		PlayerEntity player = new PlayerEntity();
		LivingEntity target = new LivingEntity();
		ItemStack stack = new ItemStack(SwordofCreativeItem.block, 1);
		assertTrue(stack.item.func_77644_a(stack, target, player));
		assertEquals(1, stack.damage);
		// Nine, not ten: the procedure applies field_204839_B twice with equal values, and the
		// effect map keeps one instance per effect.
		assertEquals(9, player.effects.size());
		player.effects.forEach((effect, instance) -> {
			assertEquals(600, instance.duration);
			assertEquals(effect == Effects.field_76420_g ? 3 : effect == Effects.field_76429_m ? 2 : 1, instance.amplifier);
		});
		assertEquals(1, player.experienceTotal);
		assertTrue(target.effects.isEmpty());
	}
}
