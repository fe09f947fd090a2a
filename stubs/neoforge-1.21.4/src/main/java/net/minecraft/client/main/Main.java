// Stand-in for the Minecraft 1.21.4 client with NeoForge: loads the mod as the game does and prints what it registered.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static Main loaded;
	public final Map<ResourceKey<?>, Object> registered = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, String> titles = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<Item, IClientItemExtensions> clientItems;

	public static void main(String[] args) throws Exception {
		Main game = load();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		game.registered.forEach((key, object) -> {
			ids.put(object, key.location());
			System.out.println(key.registry().getPath() + " " + key.location());
		});
		game.tabs.forEach((key, entries) -> System.out.println("tab " + key.location() + " \"" + game.titles.get(key) + "\": " + entries.stream().map(s -> ids.get(s.getItem())).toList()));
		game.clientItems.forEach((item, extensions) -> System.out.println("armor texture of " + ids.get(item) + ": "
				+ extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
	}

	public static synchronized Main load() throws Exception {
		return loaded == null ? loaded = new Main() : loaded;
	}

	private Main() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader);
				modClass = c.isAnnotationPresent(Mod.class) ? c : modClass;
				// Ignores the annotation's sides, whereas NeoForge registers such a class only on
				// the sides it lists.
				if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
					bus.register(c);
			}
		}
		// Needs a public constructor taking only the mod bus; NeoForge also accepts constructors
		// that take the mod container or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// Only these three registries fire a RegisterEvent here, while NeoForge fires one per
		// registry, including sounds and entity types.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry)).registered.forEach((id, object) -> registered.put(new ResourceKey<>(registry.location(), id), object));
		// Only three vanilla tabs and their title keys are known here, while Minecraft has more
		// tabs.
		titles.put(CreativeModeTabs.BUILDING_BLOCKS, "itemGroup.buildingBlocks");
		titles.put(CreativeModeTabs.COMBAT, "itemGroup.combat");
		titles.put(CreativeModeTabs.TOOLS_AND_UTILITIES, "itemGroup.tools");
		titles.forEach((key, title) -> tabs.put(key, new ArrayList<>()));
		registered.forEach((key, object) -> {
			if (object instanceof CreativeModeTab tab) {
				titles.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, key.location()), tab.getDisplayName().key());
				tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, key.location()), tab.getDisplayItems());
			}
		});
		tabs.forEach((key, entries) -> bus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
		clientItems = bus.post(new RegisterClientExtensionsEvent()).items;
	}
}
