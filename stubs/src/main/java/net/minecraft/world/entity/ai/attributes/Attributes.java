// Stand-in for Minecraft 1.19.2's Attributes (not the real game): those a monster has.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20);
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2);
}
