// Stand-in for Minecraft 1.16.5 / Forge 36 (plain replacement, not the real class).
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
