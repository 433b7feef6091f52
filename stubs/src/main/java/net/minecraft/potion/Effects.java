// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
	/**
	 * Bare effects, unlike Minecraft's registered ones with type and colour.
	 */
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_204839_B = new Effect();
	public static final Effect field_206827_D = new Effect();
	public static final Effect field_76432_h = new Effect();
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76426_n = new Effect();
}
