/*
 * Registers two mod biomes under the minecraft_story_mode namespace. During common setup it runs
 * each biome class's init on the main thread.
 */
package net.mcreator.minecraftstorymode.init;

import net.mcreator.minecraftstorymode.world.biome.APortaltoMysteryBiomeBiome;
import net.mcreator.minecraftstorymode.world.biome.FireWorldBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftStoryModeModBiomes {
	/**
	 * Entries in a DeferredRegister are created only when the registry event fires for it, so the
	 * biome suppliers below run then rather than when this class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "minecraft_story_mode");
	public static final RegistryObject<Biome> A_PORTALTO_MYSTERY_BIOME = REGISTRY.register("a_portalto_mystery_biome", () -> APortaltoMysteryBiomeBiome.createBiome());
	public static final RegistryObject<Biome> FIRE_WORLD_BIOME = REGISTRY.register("fire_world_biome", () -> FireWorldBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds both init calls until the parallel setup phase ends, then runs them on
		// the main thread in the order written.
		event.enqueueWork(() -> {
			APortaltoMysteryBiomeBiome.init();
			FireWorldBiomeBiome.init();
		});
	}
}
