// Stand-in for Forge's mod loader at a client start: fires the mod's events in Forge's order and keeps what they gave.
package net.minecraftforge.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	// Blocks come before items, as block items are made from their blocks.
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS);
	private static final Map<Class<?>, StandInLoader> STARTED = new HashMap<>();

	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	// A game starts its mods once: a mod already loaded in this JVM is handed back.
	public static synchronized StandInLoader load(Class<?> modClass) throws Exception {
		StandInLoader loader = STARTED.get(modClass);
		if (loader == null) {
			loader = new StandInLoader(modClass);
			STARTED.put(modClass, loader);
		}
		return loader;
	}

	private StandInLoader(Class<?> modClass) throws Exception {
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.begin(bus);
		modClass.getConstructor().newInstance();
		for (Class<?> type : classesUnder(modClass)) {
			// Subscribers to the FORGE bus are skipped; Forge registers them on its game event
			// bus.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// This is a client, so client-only subscribers load too.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent(attributes));
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		// Layers are baked once here, where the game bakes them on each resource reload.
		definitions.forEach((location, definition) -> layers.put(location, definition.get().m_171564_()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Renderers are built right after registration, where the game builds them on each
		// resource reload.
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	private static List<Class<?>> classesUnder(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Only classes under the mod class's own package are walked, where Forge scans the whole
		// mod file for subscribers.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		StandInLoader loader = load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(registry.getRegistryName() + " " + id + " " + registry.getValue(id).getClass().getName());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(new Level());
			System.out.println("entity " + id + " " + entity.getClass().getName() + " attributes " + loader.attributes.get(type));
			EntityRenderer renderer = loader.renderers.get(type);
			System.out.println("renderer " + id + " " + renderer.getClass().getName() + " texture " + renderer.m_5478_(entity));
		}
		loader.layers.keySet().forEach(location -> System.out.println("layer " + location + " baked"));
	}
}
