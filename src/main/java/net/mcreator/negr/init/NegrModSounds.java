/*
 * Registers three sound events, each under a key equal to the path of its own location in the mod
 * namespace; those locations are what the mod's sound definitions must provide.
 */
package net.mcreator.negr.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NegrModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "negr");
	/**
	 * Each entry repeats its name in the key and in the location, so changing only one of the two
	 * makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> SOUND1 = REGISTRY.register("sound1", () -> new SoundEvent(new ResourceLocation("negr", "sound1")));
	public static final RegistryObject<SoundEvent> REVERSECAVE = REGISTRY.register("reversecave", () -> new SoundEvent(new ResourceLocation("negr", "reversecave")));
	public static final RegistryObject<SoundEvent> CAVEBASS = REGISTRY.register("cavebass", () -> new SoundEvent(new ResourceLocation("negr", "cavebass")));
}
