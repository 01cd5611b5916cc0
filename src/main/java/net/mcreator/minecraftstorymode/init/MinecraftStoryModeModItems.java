/*
 * Declares the mod's items as static handles on one Forge DeferredRegister that files them under
 * the minecraft_story_mode namespace. Each field stores the RegistryObject returned by register.
 * The supplier that builds the actual item runs only when Forge fires the item registry event, so
 * the item objects exist later than these fields. Entries fall into three kinds: spawn eggs bound
 * to entity handles from MinecraftStoryModeModEntities, items and armor pieces built by classes in
 * the item package, and block items made by the private block helper from handles in
 * MinecraftStoryModeModBlocks. None of them is created unless REGISTRY is attached to the mod
 * event bus, and calling get() on a handle before the item registry event has run fails.
 */
package net.mcreator.minecraftstorymode.init;

import net.mcreator.minecraftstorymode.item.APortaltoMysteryItem;
import net.mcreator.minecraftstorymode.item.AccessDeniedItem;
import net.mcreator.minecraftstorymode.item.AdamantiumItem;
import net.mcreator.minecraftstorymode.item.AmuletItem;
import net.mcreator.minecraftstorymode.item.ChampionPetraItem;
import net.mcreator.minecraftstorymode.item.DragonsbaneItem;
import net.mcreator.minecraftstorymode.item.ElegardsItem;
import net.mcreator.minecraftstorymode.item.EnchantedAxeItem;
import net.mcreator.minecraftstorymode.item.EnchantedHoeItem;
import net.mcreator.minecraftstorymode.item.EnchantedPickaxeItem;
import net.mcreator.minecraftstorymode.item.EnchantedShovelItem;
import net.mcreator.minecraftstorymode.item.EnchantedSwordItem;
import net.mcreator.minecraftstorymode.item.EnderDefenderItem;
import net.mcreator.minecraftstorymode.item.EndermanItem;
import net.mcreator.minecraftstorymode.item.FireWorldItem;
import net.mcreator.minecraftstorymode.item.GabrielsItem;
import net.mcreator.minecraftstorymode.item.GoldenGoliathItem;
import net.mcreator.minecraftstorymode.item.GoldenUnderneethItem;
import net.mcreator.minecraftstorymode.item.IvorsItem;
import net.mcreator.minecraftstorymode.item.LukaItem;
import net.mcreator.minecraftstorymode.item.MagicFlintandSteelItem;
import net.mcreator.minecraftstorymode.item.MagnuItem;
import net.mcreator.minecraftstorymode.item.NinjaIvorItem;
import net.mcreator.minecraftstorymode.item.OliviasItem;
import net.mcreator.minecraftstorymode.item.PetrasItem;
import net.mcreator.minecraftstorymode.item.PrismarineMonsterItem;
import net.mcreator.minecraftstorymode.item.RedstoneRiotItem;
import net.mcreator.minecraftstorymode.item.ShieldofInfinityItem;
import net.mcreator.minecraftstorymode.item.SorensItem;
import net.mcreator.minecraftstorymode.item.StarShieldItem;
import net.mcreator.minecraftstorymode.item.SwordbreakerItem;
import net.mcreator.minecraftstorymode.item.TimsItem;
import net.mcreator.minecraftstorymode.item.WaterLandsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. The first access to the class runs every
 * field initializer top to bottom. That also loads MinecraftStoryModeModEntities and
 * MinecraftStoryModeModBlocks, because the initializers read their static fields.
 */
public class MinecraftStoryModeModItems {
	/**
	 * Has to stay the first field. Every later initializer calls REGISTRY.register, directly or
	 * through block, and static fields initialize in source order, so declaring it lower would
	 * leave it null for those calls and make loading the class fail. The string fixes the
	 * namespace for all ids below, so the name amulet becomes minecraft_story_mode:amulet.
	 * DeferredRegister rejects the same name registered twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_story_mode");
	/**
	 * Every spawn egg follows this pattern. The id is the field name in lower case plus
	 * _spawn_egg. The entity argument is the RegistryObject itself, not its value, so
	 * ForgeSpawnEggItem looks up the entity type lazily and the egg can be built even though
	 * entity types and items register in separate events. The two ints are the egg's two colours,
	 * background first, and the properties receive CreativeModeTab.f_40753_ through m_41491_.
	 */
	public static final RegistryObject<Item> JESSE_MALE_1 = REGISTRY.register("jesse_male_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.JESSE_MALE_1, -16777063, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This egg's first colour is -16777012 where its neighbours use -16777063. The second colour,
	 * -16724788, is the same on every egg in the class, so eggs differ in colour only through the
	 * first value.
	 */
	public static final RegistryObject<Item> JESSE_MALE_2 = REGISTRY.register("jesse_male_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.JESSE_MALE_2, -16777012, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JESSE_MALE_3 = REGISTRY.register("jesse_male_3_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.JESSE_MALE_3, -16777063, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JESSE_MALE_4 = REGISTRY.register("jesse_male_4_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.JESSE_MALE_4, -16777063, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JESSE_MALE_5 = REGISTRY.register("jesse_male_5_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.JESSE_MALE_5, -16777063, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The numbered suffixes belong to separate entity types, each with its own constant in
	 * MinecraftStoryModeModEntities, so every variant needs its own egg under its own id. Copying
	 * a line without changing both the constant and the string either points two eggs at one
	 * entity or repeats an id.
	 */
	public static final RegistryObject<Item> OLIVIA_1 = REGISTRY.register("olivia_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.OLIVIA_1, -16777063, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OLIVIA_2 = REGISTRY.register("olivia_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.OLIVIA_2, -16777063, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JESSE_FEMALE_1 = REGISTRY.register("jesse_female_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.JESSE_FEMALE_1, -16777063, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JESSE_FEMALE_2 = REGISTRY.register("jesse_female_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.JESSE_FEMALE_2, -16777063, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The compiler checks that each referenced entity constant exists, but nothing checks that the
	 * id string matches it. An egg named gabriel_spawn_egg that pointed at another constant would
	 * still register and would spawn that other entity.
	 */
	public static final RegistryObject<Item> GABRIEL = REGISTRY.register("gabriel_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.GABRIEL, -16777063, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ELEGARD = REGISTRY.register("elegard_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.ELEGARD, -16777063, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOREN = REGISTRY.register("soren_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.SOREN, -16777063, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IVOR = REGISTRY.register("ivor_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.IVOR, -16777063, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PETRA = REGISTRY.register("petra_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.PETRA, -16777063, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PETRA_2 = REGISTRY.register("petra_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.PETRA_2, -16777063, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAGNUS = REGISTRY.register("magnus_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.MAGNUS, -16777063, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LUKAS = REGISTRY.register("lukas_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.LUKAS, -16777063, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AXEL = REGISTRY.register("axel_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.AXEL, -16777063, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AIDEN = REGISTRY.register("aiden_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.AIDEN, -16777063, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * JESSE_MALE_6 and every egg after it up to HADRIAN use -16777012 as the first colour, while
	 * ADMIN_ROMEO_2 to ADMIN_ROMEO_5 further down go back to -16777063. The colour is written per
	 * entry, so copying a nearby line also copies its colour.
	 */
	public static final RegistryObject<Item> JESSE_MALE_6 = REGISTRY.register("jesse_male_6_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.JESSE_MALE_6, -16777012, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JESSE_MALE_7 = REGISTRY.register("jesse_male_7_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.JESSE_MALE_7, -16777012, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Eggs named ADMIN_ROMEO_2 to ADMIN_ROMEO_5 are declared far below among other entries. Eggs
	 * need not sit together, because the only requirement is that each id string is unique across
	 * the whole register.
	 */
	public static final RegistryObject<Item> ADMIN_ROMEO = REGISTRY.register("admin_romeo_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.ADMIN_ROMEO, -16777012, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LUKAS_2 = REGISTRY.register("lukas_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.LUKAS_2, -16777012, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ISATHE_FOUNDER = REGISTRY.register("isathe_founder_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.ISATHE_FOUNDER, -16777012, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JESSE_MALE_8 = REGISTRY.register("jesse_male_8_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.JESSE_MALE_8, -16777012, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IVOR_2 = REGISTRY.register("ivor_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.IVOR_2, -16777012, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_WHITE_PUMPKIN = REGISTRY.register("the_white_pumpkin_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.THE_WHITE_PUMPKIN, -16777012, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Plain items are built by their class's no-argument constructor, and no Item.Properties are
	 * passed here, so any properties they have come from that constructor. Forge calls the
	 * supplier once during the item registry event and keeps the instance it returns, so a new
	 * AmuletItem made anywhere else would not be the registered item.
	 */
	public static final RegistryObject<Item> AMULET = REGISTRY.register("amulet", () -> new AmuletItem());
	/**
	 * Worlds store item stacks by the id string, not by the field name. Changing
	 * magic_flintand_steel or any other string here makes stacks saved under the old id stop
	 * resolving to this item, while renaming only the Java field leaves saved data untouched.
	 */
	public static final RegistryObject<Item> MAGIC_FLINTAND_STEEL = REGISTRY.register("magic_flintand_steel", () -> new MagicFlintandSteelItem());
	/**
	 * ENCHANTED_PICKAXE through ENCHANTED_SWORD are five separate classes registered the same way
	 * as AMULET; whatever sets them apart lives in those classes, not in this registration.
	 */
	public static final RegistryObject<Item> ENCHANTED_PICKAXE = REGISTRY.register("enchanted_pickaxe", () -> new EnchantedPickaxeItem());
	public static final RegistryObject<Item> ENCHANTED_SHOVEL = REGISTRY.register("enchanted_shovel", () -> new EnchantedShovelItem());
	public static final RegistryObject<Item> ENCHANTED_AXE = REGISTRY.register("enchanted_axe", () -> new EnchantedAxeItem());
	public static final RegistryObject<Item> ENCHANTED_HOE = REGISTRY.register("enchanted_hoe", () -> new EnchantedHoeItem());
	public static final RegistryObject<Item> ENCHANTED_SWORD = REGISTRY.register("enchanted_sword", () -> new EnchantedSwordItem());
	/**
	 * Block items go through block, which takes the name from the block's own handle, so renaming
	 * the block's id also renames this item's id. The tab passed is CreativeModeTab.f_40749_, not
	 * the f_40753_ used for eggs. The block handle must already be declared in
	 * MinecraftStoryModeModBlocks, because block reads its id right away.
	 */
	public static final RegistryObject<Item> REDSTONE_HEART = block(MinecraftStoryModeModBlocks.REDSTONE_HEART, CreativeModeTab.f_40749_);
	/**
	 * PETRA_3 is declared well apart from PETRA and PETRA_2. Field position has no bearing on
	 * which entity an egg spawns; the three are independent entries that share a naming scheme.
	 */
	public static final RegistryObject<Item> PETRA_3 = REGISTRY.register("petra_3_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.PETRA_3, -16777012, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OTTO = REGISTRY.register("otto_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.OTTO, -16777012, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HADRIAN = REGISTRY.register("hadrian_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.HADRIAN, -16777012, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Like AMULET, these take no arguments here, so A_PORTALTO_MYSTERY, ACCESS_DENIED and
	 * FIRE_WORLD get all their properties and behaviour from their own classes. Their ids keep the
	 * exact spelling of the string literal.
	 */
	public static final RegistryObject<Item> A_PORTALTO_MYSTERY = REGISTRY.register("a_portalto_mystery", () -> new APortaltoMysteryItem());
	public static final RegistryObject<Item> ACCESS_DENIED = REGISTRY.register("access_denied", () -> new AccessDeniedItem());
	public static final RegistryObject<Item> FIRE_WORLD = REGISTRY.register("fire_world", () -> new FireWorldItem());
	// Armor items
	public static final RegistryObject<Item> ADAMANTIUM_HELMET = REGISTRY.register("adamantium_helmet", () -> new AdamantiumItem.Helmet());
	/**
	 * This line and the helmet above begin the armor sets. Each set is an outer item class whose
	 * nested Helmet, Chestplate, Leggings and Boots classes register as four ids: prefix_helmet,
	 * prefix_chestplate, prefix_leggings and prefix_boots. All 22 sets list their pieces in that
	 * slot order, and each piece is a separate item, so leaving one line out removes only that
	 * piece.
	 */
	public static final RegistryObject<Item> ADAMANTIUM_CHESTPLATE = REGISTRY.register("adamantium_chestplate", () -> new AdamantiumItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTIUM_LEGGINGS = REGISTRY.register("adamantium_leggings", () -> new AdamantiumItem.Leggings());
	public static final RegistryObject<Item> ADAMANTIUM_BOOTS = REGISTRY.register("adamantium_boots", () -> new AdamantiumItem.Boots());
	/**
	 * The id prefixes are literal strings, not values taken from the classes, so champion_petra,
	 * golden_underneeth and shieldof_infinity must be kept exactly. Changing one, even to match a
	 * class name, changes the stored id of that piece.
	 */
	public static final RegistryObject<Item> CHAMPION_PETRA_HELMET = REGISTRY.register("champion_petra_helmet", () -> new ChampionPetraItem.Helmet());
	public static final RegistryObject<Item> CHAMPION_PETRA_CHESTPLATE = REGISTRY.register("champion_petra_chestplate", () -> new ChampionPetraItem.Chestplate());
	public static final RegistryObject<Item> CHAMPION_PETRA_LEGGINGS = REGISTRY.register("champion_petra_leggings", () -> new ChampionPetraItem.Leggings());
	public static final RegistryObject<Item> CHAMPION_PETRA_BOOTS = REGISTRY.register("champion_petra_boots", () -> new ChampionPetraItem.Boots());
	public static final RegistryObject<Item> DRAGONSBANE_HELMET = REGISTRY.register("dragonsbane_helmet", () -> new DragonsbaneItem.Helmet());
	public static final RegistryObject<Item> DRAGONSBANE_CHESTPLATE = REGISTRY.register("dragonsbane_chestplate", () -> new DragonsbaneItem.Chestplate());
	public static final RegistryObject<Item> DRAGONSBANE_LEGGINGS = REGISTRY.register("dragonsbane_leggings", () -> new DragonsbaneItem.Leggings());
	public static final RegistryObject<Item> DRAGONSBANE_BOOTS = REGISTRY.register("dragonsbane_boots", () -> new DragonsbaneItem.Boots());
	public static final RegistryObject<Item> ELEGARDS_HELMET = REGISTRY.register("elegards_helmet", () -> new ElegardsItem.Helmet());
	public static final RegistryObject<Item> ELEGARDS_CHESTPLATE = REGISTRY.register("elegards_chestplate", () -> new ElegardsItem.Chestplate());
	public static final RegistryObject<Item> ELEGARDS_LEGGINGS = REGISTRY.register("elegards_leggings", () -> new ElegardsItem.Leggings());
	public static final RegistryObject<Item> ELEGARDS_BOOTS = REGISTRY.register("elegards_boots", () -> new ElegardsItem.Boots());
	/**
	 * ENDER_DEFENDER and the ENDERMAN set below come from two different classes. Their id prefixes
	 * differ, ender_defender_ against enderman_, so the two sets never collide in the register.
	 */
	public static final RegistryObject<Item> ENDER_DEFENDER_HELMET = REGISTRY.register("ender_defender_helmet", () -> new EnderDefenderItem.Helmet());
	public static final RegistryObject<Item> ENDER_DEFENDER_CHESTPLATE = REGISTRY.register("ender_defender_chestplate", () -> new EnderDefenderItem.Chestplate());
	public static final RegistryObject<Item> ENDER_DEFENDER_LEGGINGS = REGISTRY.register("ender_defender_leggings", () -> new EnderDefenderItem.Leggings());
	public static final RegistryObject<Item> ENDER_DEFENDER_BOOTS = REGISTRY.register("ender_defender_boots", () -> new EnderDefenderItem.Boots());
	public static final RegistryObject<Item> ENDERMAN_HELMET = REGISTRY.register("enderman_helmet", () -> new EndermanItem.Helmet());
	public static final RegistryObject<Item> ENDERMAN_CHESTPLATE = REGISTRY.register("enderman_chestplate", () -> new EndermanItem.Chestplate());
	public static final RegistryObject<Item> ENDERMAN_LEGGINGS = REGISTRY.register("enderman_leggings", () -> new EndermanItem.Leggings());
	public static final RegistryObject<Item> ENDERMAN_BOOTS = REGISTRY.register("enderman_boots", () -> new EndermanItem.Boots());
	/**
	 * The GABRIELS_ armor and the GABRIEL egg above share only part of a name; nothing here links
	 * an armor set to an entity.
	 */
	public static final RegistryObject<Item> GABRIELS_HELMET = REGISTRY.register("gabriels_helmet", () -> new GabrielsItem.Helmet());
	public static final RegistryObject<Item> GABRIELS_CHESTPLATE = REGISTRY.register("gabriels_chestplate", () -> new GabrielsItem.Chestplate());
	public static final RegistryObject<Item> GABRIELS_LEGGINGS = REGISTRY.register("gabriels_leggings", () -> new GabrielsItem.Leggings());
	public static final RegistryObject<Item> GABRIELS_BOOTS = REGISTRY.register("gabriels_boots", () -> new GabrielsItem.Boots());
	public static final RegistryObject<Item> GOLDEN_GOLIATH_HELMET = REGISTRY.register("golden_goliath_helmet", () -> new GoldenGoliathItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_GOLIATH_CHESTPLATE = REGISTRY.register("golden_goliath_chestplate", () -> new GoldenGoliathItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_GOLIATH_LEGGINGS = REGISTRY.register("golden_goliath_leggings", () -> new GoldenGoliathItem.Leggings());
	public static final RegistryObject<Item> GOLDEN_GOLIATH_BOOTS = REGISTRY.register("golden_goliath_boots", () -> new GoldenGoliathItem.Boots());
	public static final RegistryObject<Item> GOLDEN_UNDERNEETH_HELMET = REGISTRY.register("golden_underneeth_helmet", () -> new GoldenUnderneethItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_UNDERNEETH_CHESTPLATE = REGISTRY.register("golden_underneeth_chestplate", () -> new GoldenUnderneethItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_UNDERNEETH_LEGGINGS = REGISTRY.register("golden_underneeth_leggings", () -> new GoldenUnderneethItem.Leggings());
	public static final RegistryObject<Item> GOLDEN_UNDERNEETH_BOOTS = REGISTRY.register("golden_underneeth_boots", () -> new GoldenUnderneethItem.Boots());
	public static final RegistryObject<Item> IVORS_HELMET = REGISTRY.register("ivors_helmet", () -> new IvorsItem.Helmet());
	public static final RegistryObject<Item> IVORS_CHESTPLATE = REGISTRY.register("ivors_chestplate", () -> new IvorsItem.Chestplate());
	public static final RegistryObject<Item> IVORS_LEGGINGS = REGISTRY.register("ivors_leggings", () -> new IvorsItem.Leggings());
	public static final RegistryObject<Item> IVORS_BOOTS = REGISTRY.register("ivors_boots", () -> new IvorsItem.Boots());
	public static final RegistryObject<Item> LUKA_HELMET = REGISTRY.register("luka_helmet", () -> new LukaItem.Helmet());
	public static final RegistryObject<Item> LUKA_CHESTPLATE = REGISTRY.register("luka_chestplate", () -> new LukaItem.Chestplate());
	public static final RegistryObject<Item> LUKA_LEGGINGS = REGISTRY.register("luka_leggings", () -> new LukaItem.Leggings());
	public static final RegistryObject<Item> LUKA_BOOTS = REGISTRY.register("luka_boots", () -> new LukaItem.Boots());
	/**
	 * The armor prefix is magnu while the egg above is magnus_spawn_egg. Armor ids are chosen
	 * independently of entity names, so finding related entries by text search needs both
	 * spellings.
	 */
	public static final RegistryObject<Item> MAGNU_HELMET = REGISTRY.register("magnu_helmet", () -> new MagnuItem.Helmet());
	public static final RegistryObject<Item> MAGNU_CHESTPLATE = REGISTRY.register("magnu_chestplate", () -> new MagnuItem.Chestplate());
	public static final RegistryObject<Item> MAGNU_LEGGINGS = REGISTRY.register("magnu_leggings", () -> new MagnuItem.Leggings());
	public static final RegistryObject<Item> MAGNU_BOOTS = REGISTRY.register("magnu_boots", () -> new MagnuItem.Boots());
	public static final RegistryObject<Item> NINJA_IVOR_HELMET = REGISTRY.register("ninja_ivor_helmet", () -> new NinjaIvorItem.Helmet());
	public static final RegistryObject<Item> NINJA_IVOR_CHESTPLATE = REGISTRY.register("ninja_ivor_chestplate", () -> new NinjaIvorItem.Chestplate());
	public static final RegistryObject<Item> NINJA_IVOR_LEGGINGS = REGISTRY.register("ninja_ivor_leggings", () -> new NinjaIvorItem.Leggings());
	public static final RegistryObject<Item> NINJA_IVOR_BOOTS = REGISTRY.register("ninja_ivor_boots", () -> new NinjaIvorItem.Boots());
	public static final RegistryObject<Item> OLIVIAS_HELMET = REGISTRY.register("olivias_helmet", () -> new OliviasItem.Helmet());
	public static final RegistryObject<Item> OLIVIAS_CHESTPLATE = REGISTRY.register("olivias_chestplate", () -> new OliviasItem.Chestplate());
	public static final RegistryObject<Item> OLIVIAS_LEGGINGS = REGISTRY.register("olivias_leggings", () -> new OliviasItem.Leggings());
	public static final RegistryObject<Item> OLIVIAS_BOOTS = REGISTRY.register("olivias_boots", () -> new OliviasItem.Boots());
	/**
	 * The petras_ pieces are distinct from the champion_petra_ set. They come from different outer
	 * classes, PetrasItem and ChampionPetraItem, and each set keeps its own prefix so that all
	 * eight ids stay unique.
	 */
	public static final RegistryObject<Item> PETRAS_HELMET = REGISTRY.register("petras_helmet", () -> new PetrasItem.Helmet());
	public static final RegistryObject<Item> PETRAS_CHESTPLATE = REGISTRY.register("petras_chestplate", () -> new PetrasItem.Chestplate());
	public static final RegistryObject<Item> PETRAS_LEGGINGS = REGISTRY.register("petras_leggings", () -> new PetrasItem.Leggings());
	public static final RegistryObject<Item> PETRAS_BOOTS = REGISTRY.register("petras_boots", () -> new PetrasItem.Boots());
	public static final RegistryObject<Item> PRISMARINE_MONSTER_HELMET = REGISTRY.register("prismarine_monster_helmet", () -> new PrismarineMonsterItem.Helmet());
	public static final RegistryObject<Item> PRISMARINE_MONSTER_CHESTPLATE = REGISTRY.register("prismarine_monster_chestplate", () -> new PrismarineMonsterItem.Chestplate());
	public static final RegistryObject<Item> PRISMARINE_MONSTER_LEGGINGS = REGISTRY.register("prismarine_monster_leggings", () -> new PrismarineMonsterItem.Leggings());
	public static final RegistryObject<Item> PRISMARINE_MONSTER_BOOTS = REGISTRY.register("prismarine_monster_boots", () -> new PrismarineMonsterItem.Boots());
	public static final RegistryObject<Item> REDSTONE_RIOT_HELMET = REGISTRY.register("redstone_riot_helmet", () -> new RedstoneRiotItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_RIOT_CHESTPLATE = REGISTRY.register("redstone_riot_chestplate", () -> new RedstoneRiotItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_RIOT_LEGGINGS = REGISTRY.register("redstone_riot_leggings", () -> new RedstoneRiotItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_RIOT_BOOTS = REGISTRY.register("redstone_riot_boots", () -> new RedstoneRiotItem.Boots());
	public static final RegistryObject<Item> SORENS_HELMET = REGISTRY.register("sorens_helmet", () -> new SorensItem.Helmet());
	public static final RegistryObject<Item> SORENS_CHESTPLATE = REGISTRY.register("sorens_chestplate", () -> new SorensItem.Chestplate());
	public static final RegistryObject<Item> SORENS_LEGGINGS = REGISTRY.register("sorens_leggings", () -> new SorensItem.Leggings());
	public static final RegistryObject<Item> SORENS_BOOTS = REGISTRY.register("sorens_boots", () -> new SorensItem.Boots());
	public static final RegistryObject<Item> STAR_SHIELD_HELMET = REGISTRY.register("star_shield_helmet", () -> new StarShieldItem.Helmet());
	public static final RegistryObject<Item> STAR_SHIELD_CHESTPLATE = REGISTRY.register("star_shield_chestplate", () -> new StarShieldItem.Chestplate());
	public static final RegistryObject<Item> STAR_SHIELD_LEGGINGS = REGISTRY.register("star_shield_leggings", () -> new StarShieldItem.Leggings());
	public static final RegistryObject<Item> STAR_SHIELD_BOOTS = REGISTRY.register("star_shield_boots", () -> new StarShieldItem.Boots());
	public static final RegistryObject<Item> SWORDBREAKER_HELMET = REGISTRY.register("swordbreaker_helmet", () -> new SwordbreakerItem.Helmet());
	public static final RegistryObject<Item> SWORDBREAKER_CHESTPLATE = REGISTRY.register("swordbreaker_chestplate", () -> new SwordbreakerItem.Chestplate());
	public static final RegistryObject<Item> SWORDBREAKER_LEGGINGS = REGISTRY.register("swordbreaker_leggings", () -> new SwordbreakerItem.Leggings());
	public static final RegistryObject<Item> SWORDBREAKER_BOOTS = REGISTRY.register("swordbreaker_boots", () -> new SwordbreakerItem.Boots());
	public static final RegistryObject<Item> TIMS_HELMET = REGISTRY.register("tims_helmet", () -> new TimsItem.Helmet());
	public static final RegistryObject<Item> TIMS_CHESTPLATE = REGISTRY.register("tims_chestplate", () -> new TimsItem.Chestplate());
	public static final RegistryObject<Item> TIMS_LEGGINGS = REGISTRY.register("tims_leggings", () -> new TimsItem.Leggings());
	public static final RegistryObject<Item> TIMS_BOOTS = REGISTRY.register("tims_boots", () -> new TimsItem.Boots());
	/**
	 * ShieldofInfinity is the last armor set, placed after the tims_ pieces. A new set can go
	 * anywhere in the class as long as its four ids are not already used.
	 */
	public static final RegistryObject<Item> SHIELDOF_INFINITY_HELMET = REGISTRY.register("shieldof_infinity_helmet", () -> new ShieldofInfinityItem.Helmet());
	public static final RegistryObject<Item> SHIELDOF_INFINITY_CHESTPLATE = REGISTRY.register("shieldof_infinity_chestplate", () -> new ShieldofInfinityItem.Chestplate());
	public static final RegistryObject<Item> SHIELDOF_INFINITY_LEGGINGS = REGISTRY.register("shieldof_infinity_leggings", () -> new ShieldofInfinityItem.Leggings());
	public static final RegistryObject<Item> SHIELDOF_INFINITY_BOOTS = REGISTRY.register("shieldof_infinity_boots", () -> new ShieldofInfinityItem.Boots());
	/**
	 * Spawn eggs resume after the armor block. These four use -16777063 as the first colour, like
	 * the earliest eggs, and each points at its own entity constant, ADMIN_ROMEO_2 through
	 * ADMIN_ROMEO_5.
	 */
	public static final RegistryObject<Item> ADMIN_ROMEO_2 = REGISTRY.register("admin_romeo_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.ADMIN_ROMEO_2, -16777063, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ADMIN_ROMEO_3 = REGISTRY.register("admin_romeo_3_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.ADMIN_ROMEO_3, -16777063, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ADMIN_ROMEO_4 = REGISTRY.register("admin_romeo_4_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.ADMIN_ROMEO_4, -16777063, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ADMIN_ROMEO_5 = REGISTRY.register("admin_romeo_5_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftStoryModeModEntities.ADMIN_ROMEO_5, -16777063, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * WATER_LANDS is registered the same way as FIRE_WORLD and ACCESS_DENIED: a no-argument
	 * constructor and no properties passed here.
	 */
	public static final RegistryObject<Item> WATER_LANDS = REGISTRY.register("water_lands", () -> new WaterLandsItem());
	/**
	 * The six prismarine block items follow REDSTONE_HEART's path through block and use the same
	 * tab argument, CreativeModeTab.f_40749_. Each reads a different handle from
	 * MinecraftStoryModeModBlocks, and the item id comes from that handle, so the spelling of each
	 * name is set on the block side.
	 */
	public static final RegistryObject<Item> DARK_PRISMARINE_BRICKS = block(MinecraftStoryModeModBlocks.DARK_PRISMARINE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GARVED_CLOUD_PRISMARINE = block(MinecraftStoryModeModBlocks.GARVED_CLOUD_PRISMARINE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PILLAR_PRISMARINE = block(MinecraftStoryModeModBlocks.PILLAR_PRISMARINE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_PRISMARINE = block(MinecraftStoryModeModBlocks.SMOOTH_PRISMARINE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_PRISMARINE_BRICKS = block(MinecraftStoryModeModBlocks.SMOOTH_PRISMARINE_BRICKS, CreativeModeTab.f_40749_);
	/**
	 * Item and block registries are separate, so this item can share its block's name without
	 * clashing in either one.
	 */
	public static final RegistryObject<Item> SMOOTH_DARK_PRISMARINE = block(MinecraftStoryModeModBlocks.SMOOTH_DARK_PRISMARINE, CreativeModeTab.f_40749_);

	/**
	 * Builds and registers the BlockItem for a block handle. block.getId() runs immediately while
	 * the calling field initializes; this works because a RegistryObject knows its id as soon as
	 * it is created. block.get() is deferred into the supplier, because the block exists only
	 * after the block registry event, which Forge fires before the item event. A null handle fails
	 * at getId() during class loading, not at registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is the value m_135815_ returns for the block's id, and REGISTRY files it under
		// its own namespace. The tab goes into Item.Properties through m_41491_, the same call the
		// eggs use, and the RegistryObject returned here becomes the calling field's value.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
