// Stand-in for Minecraft: a kind of effect.
package net.minecraft.potion;

public class Effect {
}
