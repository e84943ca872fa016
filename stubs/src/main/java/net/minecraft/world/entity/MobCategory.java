// Stand-in for Minecraft 1.19.2's MobCategory (not the real game): the category that the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
