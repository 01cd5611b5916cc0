/*
 * Registers the mod under the id minecraft_story_mode, whose namespace also prefixes the portal
 * dimension keys. When constructed, it hands the mod event bus to the block, item, entity and
 * biome REGISTRY holders.
 */
package net.mcreator.minecraftstorymode;

import net.mcreator.minecraftstorymode.init.MinecraftStoryModeModBiomes;
import net.mcreator.minecraftstorymode.init.MinecraftStoryModeModBlocks;
import net.mcreator.minecraftstorymode.init.MinecraftStoryModeModEntities;
import net.mcreator.minecraftstorymode.init.MinecraftStoryModeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_story_mode")
public class MinecraftStoryModeMod {
	/**
	 * Registration happens only here, in the constructor, so every REGISTRY must be attached to
	 * this same bus before the mod finishes loading.
	 */
	public MinecraftStoryModeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftStoryModeModBlocks.REGISTRY.register(bus);
		MinecraftStoryModeModItems.REGISTRY.register(bus);
		MinecraftStoryModeModEntities.REGISTRY.register(bus);
		MinecraftStoryModeModBiomes.REGISTRY.register(bus);
	}
}
