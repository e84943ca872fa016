/*
 * Registers three items, each in a creative tab: two spawn eggs tied to the entity registry
 * objects and a block item built for the shadow_bug block.
 */
package net.mcreator.negr.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NegrModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "negr");
	public static final RegistryObject<Item> NULLL = REGISTRY.register("nulll_spawn_egg",
			() -> new ForgeSpawnEggItem(NegrModEntities.NULLL, -16777216, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHADOW_BUG = block(NegrModBlocks.SHADOW_BUG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPER_NULL = REGISTRY.register("super_null_spawn_egg",
			() -> new ForgeSpawnEggItem(NegrModEntities.SUPER_NULL, -16777216, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item path is copied from the block's registry id, so renaming the block renames its
		// item; block.get() stays inside the supplier because the block only exists once its own
		// register has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
