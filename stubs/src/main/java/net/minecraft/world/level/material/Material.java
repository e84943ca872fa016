// Stand-in for Minecraft 1.19.2's Material (not the real game): the material that the mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
