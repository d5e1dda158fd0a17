// Stand-in for the game's mod loader, which this machine cannot have: it does the host's part for
// the mod's compiled classes, once per JVM, then prints what came of it.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers are registered; Forge also registers FORGE-bus subscribers
			// on its game event bus, which this loader skips.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(new IForgeRegistry<CreativeModeTab>(Registries.f_279569_)));
		// Only these two tabs get a contents event; Forge posts one for every creative tab.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			TABS.put(key, event.contents);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		TABS.forEach((key, items) -> {
			System.out.println("tab " + key + ":");
			items.forEach(item -> System.out.println("  " + itemId(item)));
		});
		List<String> ids = args.length > 0 ? List.of(args) : ForgeRegistries.BLOCKS.entries.keySet().stream().filter(id -> id.startsWith("rock_and_block:")).toList();
		for (String id : ids) {
			Block block = ForgeRegistries.BLOCKS.entries.get(id);
			if (block == null) {
				System.out.println(id + ": no such block");
				continue;
			}
			Class<?> kind = block.getClass();
			while (!kind.getName().startsWith("net.minecraft."))
				kind = kind.getSuperclass();
			System.out.println(id + ": " + kind.getSimpleName() + ", sound " + block.properties.sound + ", strength " + block.properties.destroyTime + " / "
					+ block.properties.explosionResistance + ", light " + block.m_7753_(block.m_49966_(), null, null) + ", item " + itemId(block.m_5456_()));
		}
	}

	private static String itemId(Item item) {
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(e -> e.getValue() == item).map(Map.Entry::getKey).findFirst().orElse("none");
	}
}
