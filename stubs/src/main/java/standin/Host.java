// The host's part, done as NeoForge would do it for single player: not part of the mod.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Loads the mod once: constructs its @Mod class, subscribes its handlers and fires the loading events. */
public final class Host {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	/** The vanilla sounds that the mod names, registered before any mod content as the game does. */
	private static final String[] VANILLA_SOUNDS = {"block.copper.place", "item.armor.equip_chain", "item.armor.equip_diamond", "item.armor.equip_netherite", "block.glass.break", "block.ancient_debris.place",
			"block.wooden_door.open", "block.chain.place", "block.netherite_block.break", "block.netherite_block.step", "block.netherite_block.place", "block.netherite_block.hit",
			"block.anvil.fall"};
	private static Object mod;

	private Host() {
	}

	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			bootstrapVanilla();
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource(MODS_TOML);
			if (toml == null)
				throw new IllegalStateException("No " + MODS_TOML + " on the class path");
			String modId;
			try (InputStream in = toml.openStream()) {
				// Only the first modId in the file is taken, by a regex match; NeoForge parses the
				// TOML and loads each mod entry it lists.
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!m.find())
					throw new IllegalStateException(MODS_TOML + " names no modId");
				modId = m.group(1);
			}
			List<Class<?>> classes = modClasses(toml, loader);
			Object instance = null;
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					instance = c.getConstructor(IEventBus.class).newInstance(ModLoader.MOD_BUS);
			if (instance == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			for (Class<?> c : classes) {
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				// The annotation's modid and dist fields are ignored, so client-only subscribers
				// are registered as well; NeoForge checks both before registering.
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? ModLoader.MOD_BUS : NeoForge.EVENT_BUS).register(c);
			}
			for (Registry<?> registry : BuiltInRegistries.REGISTRY)
				ModLoader.MOD_BUS.post(new RegisterEvent(registry));
			ModLoader.MOD_BUS.post(new FMLCommonSetupEvent());
			ModLoader.MOD_BUS.post(new RegisterPayloadHandlersEvent());
			ModLoader.MOD_BUS.post(new RegisterClientExtensionsEvent());
			ModLoader.MOD_BUS.post(new RegisterMenuScreensEvent());
			ModLoader.MOD_BUS.post(new RegisterCapabilitiesEvent());
			ModLoader.MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			for (CreativeModeTab tab : sortedTabs())
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			mod = instance;
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static void bootstrapVanilla() {
		Items.AIR.asItem();
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (String name : VANILLA_SOUNDS) {
			ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
			Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
		}
		SoundType stone = SoundType.STONE;
		for (SoundEvent sound : List.of(stone.getBreakSound(), stone.getStepSound(), stone.getPlaceSound(), stone.getHitSound(), stone.getFallSound()))
			Registry.register(BuiltInRegistries.SOUND_EVENT, sound.location(), sound);
	}

	/** The tabs in the order the game shows them: each after the tabs it names in withTabsBefore, otherwise in registry order. */
	public static List<CreativeModeTab> sortedTabs() {
		List<CreativeModeTab> pending = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(pending::add);
		List<ResourceLocation> placed = new ArrayList<>();
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!pending.isEmpty()) {
			// Only each tab's tabsBefore is followed; NeoForge's ordering also honours the tabs
			// named in tabsAfter.
			CreativeModeTab next = pending.stream().filter(tab -> placed.containsAll(tab.tabsBefore())).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs are ordered after a tab that is missing or in a cycle: " + pending));
			pending.remove(next);
			sorted.add(next);
			placed.add(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(next));
		}
		return sorted;
	}

	/** Every class of the folder that holds the mod's neoforge.mods.toml, none initialized yet. */
	private static List<Class<?>> modClasses(URL toml, ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
		return classes;
	}
}
