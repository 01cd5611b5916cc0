/*
 * Checks, after ModLoader.load, how many blocks, items, entity types and biomes the mod registers
 * under minecraft_story_mode. It also checks what its two biomes hold, and the tier, slot,
 * material, block and creative tab of its tools, armour and block items. Every test loads first,
 * and all lookups go through ForgeRegistries, with item() fixing the namespace.
 */
package net.mcreator.minecraftstorymode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.minecraftstorymode.init.MinecraftStoryModeModBiomes;
import net.mcreator.minecraftstorymode.init.MinecraftStoryModeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class ModContentTest {
	/**
	 * Counts only keys in the minecraft_story_mode namespace, leaving out vanilla entries.
	 */
	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("minecraft_story_mode")).count();
	}

	@Test
	void startLoadsEveryRegisterOfTheMod() throws Exception {
		// Repeated loads must give one server, so tests that each load share a single load.
		assertSame(ModLoader.load(), ModLoader.load());
		// Changing the mod's content means updating these counts and the 34 in EntityTest.
		assertEquals(11, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(140, modEntries(ForgeRegistries.ITEMS));
		assertEquals(34, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(2, modEntries(ForgeRegistries.BIOMES));
		// The register object must resolve to the very instance stored in the item registry.
		assertSame(MinecraftStoryModeModItems.AMULET.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_story_mode:amulet")));
	}

	@Test
	void biomesCarryTheirColoursSpawnsAndFeatures() throws Exception {
		ModLoader.load();
		Biome mystery = MinecraftStoryModeModBiomes.A_PORTALTO_MYSTERY_BIOME.get();
		assertEquals(Biome.Precipitation.NONE, mystery.precipitation());
		assertEquals(Biome.BiomeCategory.PLAINS, mystery.category());
		// The six colour ints are compared in constructor order.
		assertEquals(new BiomeSpecialEffects(12638463, 4159204, 329011, 7972607, 9470285, 10387789), mystery.effects());
		// Map.of equality means only AMBIENT may hold spawners, and only these two, in this order.
		assertEquals(Map.of(MobCategory.AMBIENT, List.of(new SpawnerData(EntityType.f_20501_, 10, 4, 5), new SpawnerData(EntityType.f_20549_, 1, 4, 5))),
				mystery.spawns().spawners());
		// The vegetal step must hold exactly the tree feature, then the grass one, compared by
		// Holder id.
		assertEquals(List.of("minecraft_story_mode:tree_a_portalto_mystery_biome", "minecraft_story_mode:grass_a_portalto_mystery_biome"),
				mystery.generation().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(holder -> holder.id()).toList());
		Biome fire = MinecraftStoryModeModBiomes.FIRE_WORLD_BIOME.get();
		assertEquals(Biome.Precipitation.RAIN, fire.precipitation());
		assertEquals(-3407872, fire.effects().fogColor());
		// The fire biome must have no spawns and no generation steps at all.
		assertTrue(fire.spawns().spawners().isEmpty() && fire.generation().features().isEmpty());
	}

	@Test
	void toolsArmourAndBlockItemsCarryTheirData() throws Exception {
		ModLoader.load();
		for (String tool : List.of("pickaxe", "shovel", "axe", "hoe", "sword"))
			assertEquals(Tiers.DIAMOND, ((TieredItem) item("enchanted_" + tool)).m_43314_());
		int armour = 0, blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Takes the slot from the text after the last underscore: enchanted_chestplate gives
			// CHEST. A path with no underscore uses the whole path (−1 + 1 = 0), and any other
			// suffix gives null.
			EquipmentSlot slot = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots",
					EquipmentSlot.FEET).get(id.m_135815_().substring(id.m_135815_().lastIndexOf('_') + 1));
			if (slot != null) {
				// The key's namespace is dropped here, so any id ending in a slot word is looked
				// up as the mod's.
				ArmorItem piece = (ArmorItem) item(id.m_135815_());
				assertEquals(slot, piece.m_40402_(), id.toString());
				assertEquals(ArmorMaterials.DIAMOND, piece.m_40401_());
				armour++;
			}
			if (ForgeRegistries.BLOCKS.getValue(id) != null) {
				// Any item whose id is also a block id must be a BlockItem of that exact block, in
				// tab f_40749_.
				assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item(id.m_135815_())).m_40614_(), id.toString());
				assertSame(CreativeModeTab.f_40749_, item(id.m_135815_()).m_41471_());
				blockItems++;
			}
		}
		// Both counts run over all items, whatever their namespace.
		assertEquals(88, armour);
		assertEquals(7, blockItems);
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_story_mode", path));
	}
}
