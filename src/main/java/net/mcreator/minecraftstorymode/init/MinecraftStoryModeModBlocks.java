/*
 * Declares the mod's eleven blocks in one DeferredRegister under the minecraft_story_mode
 * namespace. Each constant is a handle that other code reads with get() once registration has run.
 */
package net.mcreator.minecraftstorymode.init;

import net.mcreator.minecraftstorymode.block.APortaltoMysteryPortalBlock;
import net.mcreator.minecraftstorymode.block.AccessDeniedPortalBlock;
import net.mcreator.minecraftstorymode.block.DarkPrismarineBricksBlock;
import net.mcreator.minecraftstorymode.block.FireWorldPortalBlock;
import net.mcreator.minecraftstorymode.block.GarvedCloudPrismarineBlock;
import net.mcreator.minecraftstorymode.block.PillarPrismarineBlock;
import net.mcreator.minecraftstorymode.block.RedstoneHeartBlock;
import net.mcreator.minecraftstorymode.block.SmoothDarkPrismarineBlock;
import net.mcreator.minecraftstorymode.block.SmoothPrismarineBlock;
import net.mcreator.minecraftstorymode.block.SmoothPrismarineBricksBlock;
import net.mcreator.minecraftstorymode.block.WaterLandsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftStoryModeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_story_mode");
	/**
	 * Each supplier builds a fresh block and is called during registration. Calling get() on a
	 * RegistryObject before then throws. Names must be unique within this register, because
	 * registering a name twice fails.
	 */
	public static final RegistryObject<Block> REDSTONE_HEART = REGISTRY.register("redstone_heart", () -> new RedstoneHeartBlock());
	/**
	 * This class only assigns ids and suppliers; each portal's behaviour lives in its own block
	 * class.
	 */
	public static final RegistryObject<Block> A_PORTALTO_MYSTERY_PORTAL = REGISTRY.register("a_portalto_mystery_portal", () -> new APortaltoMysteryPortalBlock());
	public static final RegistryObject<Block> ACCESS_DENIED_PORTAL = REGISTRY.register("access_denied_portal", () -> new AccessDeniedPortalBlock());
	public static final RegistryObject<Block> FIRE_WORLD_PORTAL = REGISTRY.register("fire_world_portal", () -> new FireWorldPortalBlock());
	public static final RegistryObject<Block> WATER_LANDS_PORTAL = REGISTRY.register("water_lands_portal", () -> new WaterLandsPortalBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_BRICKS = REGISTRY.register("dark_prismarine_bricks", () -> new DarkPrismarineBricksBlock());
	/**
	 * Ids are saved in worlds, so changing any of these strings, this one included, leaves blocks
	 * saved under the old id unresolved.
	 */
	public static final RegistryObject<Block> GARVED_CLOUD_PRISMARINE = REGISTRY.register("garved_cloud_prismarine", () -> new GarvedCloudPrismarineBlock());
	public static final RegistryObject<Block> PILLAR_PRISMARINE = REGISTRY.register("pillar_prismarine", () -> new PillarPrismarineBlock());
	public static final RegistryObject<Block> SMOOTH_PRISMARINE = REGISTRY.register("smooth_prismarine", () -> new SmoothPrismarineBlock());
	public static final RegistryObject<Block> SMOOTH_PRISMARINE_BRICKS = REGISTRY.register("smooth_prismarine_bricks", () -> new SmoothPrismarineBricksBlock());
	public static final RegistryObject<Block> SMOOTH_DARK_PRISMARINE = REGISTRY.register("smooth_dark_prismarine", () -> new SmoothDarkPrismarineBlock());
}
