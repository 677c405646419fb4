// Stand-in for Forge 47's mod loading, not Forge: it loads the one mod whose classes hold META-INF/mods.toml.
package net.minecraftforge.fml;

import java.io.File;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** In Forge's order of registry events. */
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, Registries.f_279569_);
	/** Once loaded, every tab with its contents: the four vanilla ones, then the mod's own. */
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	/** Loads the mod once; later calls do nothing. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Path modsToml = Path.of(classLoader.getResource("META-INF/mods.toml").toURI());
		Path root = modsToml.getParent().getParent();
		// Only the first modId is read, by a pattern instead of a TOML parser, so this stub loads
		// one mod where Forge loads every mod listed.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modid = modId.group(1);
		try (Reader lang = Files.newBufferedReader(root.resolve("assets/" + modid + "/lang/en_us.json"))) {
			// Only this mod's en_us strings are loaded, straight into Component.LANGUAGE, unlike
			// Minecraft, which builds languages from resource packs.
			Component.LANGUAGE.putAll(new Gson().fromJson(lang, Map.class));
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modid))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// FORGE-bus subscribers are found but never registered here, unlike Forge, which
				// registers them on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no class annotated @Mod(\"" + modid + "\") in " + root);
		IEventBus modEventBus = new IEventBus();
		new FMLJavaModLoadingContext(modEventBus);
		modClass.getConstructor().newInstance();
		subscribers.forEach(modEventBus::register);
		REGISTRIES.forEach(registry -> modEventBus.post(new RegisterEvent(registry)));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			TABS.put(key, CreativeModeTab.builder().m_257652_());
		Registries.f_279569_.entries.forEach((id, tab) -> TABS.put(new ResourceKey<>(id), tab));
		TABS.forEach((key, tab) -> {
			CreativeModeTab.Output output = item -> tab.displayItems.add(new ItemStack(item));
			tab.generator.accept(new CreativeModeTab.ItemDisplayParameters(), output);
			modEventBus.post(new BuildCreativeModeTabContentsEvent(key, output));
		});
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES) {
			System.out.println(registry.name + " (" + registry.entries.size() + "):");
			registry.entries.keySet().forEach(id -> System.out.println("  " + id));
		}
		TABS.forEach((key, tab) -> {
			System.out.print("tab " + key.location());
			if (tab.title != null)
				System.out.print(" \"" + tab.title.getString() + "\" icon " + id(tab.icon.get()));
			System.out.println(" (" + tab.displayItems.size() + "):");
			tab.displayItems.forEach(stack -> System.out.println("  " + id(stack)));
		});
	}

	public static ResourceLocation id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
