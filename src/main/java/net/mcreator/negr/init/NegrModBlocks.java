/*
 * Holds the deferred block register for the mod namespace with its one shadow_bug entry; entries
 * exist only once the register is attached to a mod event bus.
 */
package net.mcreator.negr.init;

import net.mcreator.negr.block.ShadowBugBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NegrModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "negr");
	/**
	 * NegrModItems reads this entry's id to name the matching block item.
	 */
	public static final RegistryObject<Block> SHADOW_BUG = REGISTRY.register("shadow_bug", () -> new ShadowBugBlock());
}
