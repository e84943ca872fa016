// Stand-in for Minecraft 1.19.2's CreativeModeTab (not the real game): the two tabs that the mod names.
package net.minecraft.world.item;

public record CreativeModeTab(String label) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
}
