/*
 * Forge creates this class for the mod id "negr". Its constructor attaches each init class's
 * REGISTRY to the mod event bus, so sounds, blocks, items, entity types and features are all
 * registered through that one bus.
 */
package net.mcreator.negr;

import net.mcreator.negr.init.NegrModBlocks;
import net.mcreator.negr.init.NegrModEntities;
import net.mcreator.negr.init.NegrModFeatures;
import net.mcreator.negr.init.NegrModItems;
import net.mcreator.negr.init.NegrModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("negr")
public class NegrMod {
	public NegrMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NegrModSounds.REGISTRY.register(bus);
		NegrModBlocks.REGISTRY.register(bus);
		NegrModItems.REGISTRY.register(bus);
		NegrModEntities.REGISTRY.register(bus);
		NegrModFeatures.REGISTRY.register(bus);
	}
}
