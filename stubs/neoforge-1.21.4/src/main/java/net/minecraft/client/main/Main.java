// Stand-in for the Minecraft 1.21.4 client with NeoForge's mod loading: loads the mod, fires its registry, tab and client events, and prints what it registered.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static Main loaded;
	/** Every registered object by registry and id, blocks first, then items, then tabs. */
	public final Map<ResourceKey<?>, Object> registered = new LinkedHashMap<>();
	/** Each tab's title key and entries. */
	public final Map<ResourceKey<CreativeModeTab>, String> tabTitles = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<Item, IClientItemExtensions> clientItems;

	public static void main(String[] args) throws Exception {
		Main game = load();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		game.registered.forEach((key, object) -> {
			ids.put(object, key.location());
			System.out.println(key.registry().getPath() + " " + key.location());
		});
		game.tabs.forEach((key, entries) -> System.out.println("tab " + key.location() + " \"" + game.tabTitles.get(key) + "\": "
				+ entries.stream().map(stack -> String.valueOf(ids.get(stack.getItem()))).toList()));
		game.clientItems.forEach((item, extensions) -> System.out.println("armor texture of " + ids.get(item) + ": " + extensions.getArmorTexture(new ItemStack(item),
				((ArmorItem) item).type == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID, null, null)));
	}

	/** Loads the mod once; later calls give the same game. */
	public static synchronized Main load() throws Exception {
		if (loaded == null)
			loaded = new Main();
		return loaded;
	}

	private Main() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		Path root = toml.getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader);
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = c;
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					bus.register(c);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry)).registered.forEach((id, object) -> registered.put(new ResourceKey<>(registry.location(), id), object));
		tabTitles.put(CreativeModeTabs.BUILDING_BLOCKS, "itemGroup.buildingBlocks");
		tabTitles.put(CreativeModeTabs.COMBAT, "itemGroup.combat");
		tabTitles.put(CreativeModeTabs.TOOLS_AND_UTILITIES, "itemGroup.tools");
		tabTitles.forEach((key, title) -> tabs.put(key, new ArrayList<>()));
		registered.forEach((key, object) -> {
			if (object instanceof CreativeModeTab tab) {
				ResourceKey<CreativeModeTab> tabKey = ResourceKey.create(Registries.CREATIVE_MODE_TAB, key.location());
				tabs.put(tabKey, tab.getDisplayItems());
				tabTitles.put(tabKey, tab.getDisplayName().key());
			}
		});
		tabs.forEach((key, entries) -> bus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
		clientItems = bus.post(new RegisterClientExtensionsEvent()).items;
	}
}
