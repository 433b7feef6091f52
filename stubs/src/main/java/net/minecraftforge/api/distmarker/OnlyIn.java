// Stand-in for Forge: marks a member of one side only; this stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
