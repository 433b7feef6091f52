// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	public int experienceTotal;

	/**
	 * Only adds to experienceTotal, unlike Minecraft, which also updates level and progress.
	 */
	public void func_195068_e(int experience) {
		experienceTotal += experience;
	}
}
