/*
 * Applies a fixed set of timed effects to the entity that struck with the sword, read from the
 * "sourceentity" entry of the map built by the sword's hit hook. Non-living entities get nothing,
 * and players also get func_195068_e(1).
 */
package net.mcreator.creativeblocktokenmod.procedures;

import java.util.Map;

import net.mcreator.creativeblocktokenmod.CreativeBlocktokenModMod;
import net.mcreator.creativeblocktokenmod.CreativeBlocktokenModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CreativeBlocktokenModModElements.ModElement.Tag
public class SwordofCreativeLivingEntityIsHitWithToolProcedure extends CreativeBlocktokenModModElements.ModElement {
	public SwordofCreativeLivingEntityIsHitWithToolProcedure(CreativeBlocktokenModModElements instance) {
		super(instance, 23);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key present with a null value returns silently; in
		// both cases no effect is applied.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				CreativeBlocktokenModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SwordofCreativeLivingEntityIsHitWithTool!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each EffectInstance lasts 600 ticks, which is 30 seconds at 20 ticks per second; the
		// last argument is the amplifier, so 3 gives level 4 and 1 gives level 2.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 3));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 1));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_204839_B, 600, 1));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_206827_D, 600, 1));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76432_h, 600, 1));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76430_j, 600, 1));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76429_m, 600, 2));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_204839_B, 600, 1));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 1));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76426_n, 600, 1));
		// PlayerEntity is a LivingEntity, so a player has received every effect above before this
		// call.
		if (sourceentity instanceof PlayerEntity)
			((PlayerEntity) sourceentity).func_195068_e(1);
	}
}
