// Stand-in for Forge 40: only what this mod calls.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** FML's part: loads the one mod named in META-INF/mods.toml and fires its registry and setup events. */
public final class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES);
	private static String modId;
	private static MinecraftServer server;

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		// The first modId in the file is taken, by pattern rather than TOML parsing; Forge reads
		// every mods entry.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		Path root = toml.getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> walk = Files.walk(root)) {
			classFiles = walk.filter(path -> path.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			// Registers every subscriber class found, whatever its modid or dist; Forge registers
			// only those for this mod and side.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		return server = new MinecraftServer();
	}

	public static void main(String[] args) throws Exception {
		load();
		String[] names = { "blocks", "items", "entity types", "biomes" };
		for (int i = 0; i < names.length; i++) {
			List<ResourceLocation> ids = REGISTRIES.get(i).getKeys().stream().filter(key -> key.m_135827_().equals(modId)).toList();
			System.out.println(modId + " " + names[i] + ": " + ids.size());
			ids.forEach(key -> System.out.println("  " + key));
		}
	}
}
