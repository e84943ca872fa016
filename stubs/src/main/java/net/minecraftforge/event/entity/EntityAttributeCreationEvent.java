// Stand-in for Forge 43's EntityAttributeCreationEvent (not the real loader).
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends Mob> type, AttributeSupplier supplier) {
		// A repeated type silently overwrites here, where Forge throws IllegalStateException.
		DefaultAttributes.SUPPLIERS.put(type, supplier);
	}
}
