/*
 * Applies ten fresh MobEffectInstance values through m_7292_ to the given entity, then calls
 * m_6756_(1) on it when it is a Player. Each check is a separate pattern-matching instanceof, so a
 * non-living entity gets nothing, while a Player, being a LivingEntity, gets every effect and then
 * the final call. Nothing is kept between calls.
 */
package net.mcreator.creativeblocktokenmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SwordofCreativeLivingEntityIsHitWithToolProcedure {

	/**
	 * Each effect lasts 100 ticks, which is 5 seconds at 20 ticks per second, at amplifier 1,
	 * which is level II because amplifiers start at 0.
	 */
	public static void execute(Entity sourceentity) {
		// A null entity returns quietly. A non-living entity fails every check below and gets no
		// effects.
		if (sourceentity == null)
			return;
		// Each livingEntity binding is scoped to its own if statement, which is why the same name
		// can be reused in every check.
		if (sourceentity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
		if (sourceentity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
		if (sourceentity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 1));
		if (sourceentity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100, 1));
		if (sourceentity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 1));
		if (sourceentity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 1));
		if (sourceentity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
		if (sourceentity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 1));
		if (sourceentity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		if (sourceentity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 1));
		// Runs last, after a Player has already received the effects above.
		if (sourceentity instanceof Player player)
			player.m_6756_(1);
	}

}
