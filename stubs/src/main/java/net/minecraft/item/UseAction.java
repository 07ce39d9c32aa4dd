// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
