// Stand-in for Forge 43's ForgeRegistries (not the real loader): the registries that the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Plain Registry objects here; Forge's fields are IForgeRegistry instances.
	 */
	public static final Registry<Block> BLOCKS = new Registry<>("block");
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity_type");
	public static final Registry<Feature<?>> FEATURES = new Registry<>("feature");
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");
}
