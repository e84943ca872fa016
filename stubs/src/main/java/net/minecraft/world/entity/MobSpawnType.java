// Stand-in for Minecraft 1.19.2's MobSpawnType (not the real game).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
