// Stand-in for Forge 43's mod loading (not the real loader): starts the mod whose META-INF/mods.toml is on the class
// path, for one side, the way Forge does, then prints each entry that the mod registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.moandjiezana.toml.Toml;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The registries in the order that their events fire: blocks first, then items, then the others. */
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS);

	/**
	 * Takes the side, client or dedicated_server.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length != 1)
			throw new IllegalArgumentException("Usage: ModLoader client|dedicated_server");
		String modId = load(Dist.valueOf(args[0].toUpperCase()));
		for (Registry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.m_6566_())
				if (id.m_135827_().equals(modId))
					System.out.println(registry.name + " " + id);
	}

	/**
	 * Loads the mod for the side, and returns its id.
	 */
	public static String load(Dist side) throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first mods entry is read, though Forge loads every mod the file lists.
			modId = new Toml().read(in).getTables("mods").get(0).getString("modId");
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\")"));
		IEventBus modBus = new EventBus(), forgeBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		if (side == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		addBiomeModifiers(root);
		return modId;
	}

	/**
	 * Adds to the world's one biome the placed features of each forge:add_features modifier in
	 * data/<namespace>/forge/biome_modifier/.
	 */
	private static void addBiomeModifiers(Path root) throws Exception {
		if (!Files.isDirectory(root.resolve("data")))
			return;
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(file -> root.relativize(file).toString().matches("data/[^/]+/forge/biome_modifier/[^/]+\\.json")).toList()) {
				JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				// Unlike Forge, the modifier's biomes and step are ignored, so each listed feature
				// joins the world's one biome.
				if (!modifier.get("type").getAsString().equals("forge:add_features"))
					continue;
				JsonElement features = modifier.get("features");
				for (JsonElement id : features.isJsonArray() ? features.getAsJsonArray().asList() : List.of(features)) {
					PlacedFeature feature = BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation(id.getAsString()));
					if (feature == null)
						throw new IllegalStateException(file + ": unknown placed feature " + id);
					Biome.WORLD.features.add(Holder.m_205709_(feature));
				}
			}
		}
	}
}
