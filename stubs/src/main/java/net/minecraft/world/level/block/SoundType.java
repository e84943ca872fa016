// Stand-in for Minecraft 1.19.2's SoundType (not the real game): the sound type that the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
