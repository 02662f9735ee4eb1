// Stand-in
package net.neoforged.fml;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE,
			Registries.ITEM, Registries.VILLAGER_PROFESSION, Registries.PAINTING_VARIANT);
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public static final RegisterDimensionSpecialEffectsEvent dimensionEffects = new RegisterDimensionSpecialEffectsEvent();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public static final Map<String, Map<Integer, List<BasicItemListing>>> trades = new LinkedHashMap<>();
	public static MinecraftServer server;
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.id + ": " + registry.entries.keySet().stream().filter(id -> id.namespace().equals(modId)).toList());
		Registries.ENTITY_TYPE.entries.forEach((id, type) -> System.out.println(id + ": " + type.attributes + ", " + renderers.renderers.get(type).create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		System.out.println("tabs: " + tabs + "\ntrades: " + trades + "\ndimension effects: " + dimensionEffects.effects.keySet());
	}

	/**
	 * NeoForge's loader discovers mod files and dispatches events in staged phases, while this
	 * reads the mod id from neoforge.mods.toml and scans the classes beside it. It then posts
	 * registration and setup events on one mod bus, once each and synchronously. A non-null server
	 * makes repeat calls return early.
	 */
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Matcher line = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(toml.openStream().readAllBytes()));
		line.find();
		modId = line.group(1);
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Registers only subscribers that list Dist.CLIENT, as if always on a client, where
			// NeoForge matches the running side.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			var forgeSubscriber = type.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
			for (Method method : forgeSubscriber == null ? new Method[0] : type.getMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
					(forgeSubscriber.bus().name().equals("MOD") ? modBus : NeoForge.EVENT_BUS).addListener(method.getParameterTypes()[0].asSubclass(Event.class), (Consumer<Event>) event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					});
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), renderers, clientExtensions, dimensionEffects, new FMLClientSetupEvent()))
			modBus.post(event);
		server = new MinecraftServer();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		for (VillagerProfession profession : Registries.VILLAGER_PROFESSION.entries.values()) {
			Map<Integer, List<BasicItemListing>> levels = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			trades.put(profession.name(), NeoForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession)).getTrades());
		}
	}
}
