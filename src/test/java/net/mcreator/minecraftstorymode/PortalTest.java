/*
 * Drives the mod's four igniters and their portal blocks. Each igniter must place its own portal
 * north of the clicked block, once only, and walking into that portal must carry a player to the
 * same-named dimension and back. The second test checks what entering and leaving change: a game
 * rule and day times. walkInto calls the block's m_7892_ directly, so no movement or collision is
 * simulated.
 */
package net.mcreator.minecraftstorymode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.minecraftstorymode.block.AccessDeniedPortalBlock;
import net.mcreator.minecraftstorymode.init.MinecraftStoryModeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PortalTest {
	private static Player playerIn(ServerLevel world, BlockPos pos) {
		Player player = EntityType.f_20532_.m_20615_(world);
		// Centred on the block in x and z at its y, then added to the level.
		player.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		world.m_7967_(player);
		return player;
	}

	private static void walkInto(Block portal, Player player) {
		// Passes the default state, the player's current level and a null position; a second call
		// from the new level leads back.
		portal.m_7892_(portal.m_49966_(), player.f_19853_, null, player);
	}

	@Test
	void ignitersOpenPortalsThatCarryPlayersThereAndBack() throws Exception {
		MinecraftServer server = ModLoader.load();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		int x = 0;
		for (String name : List.of("a_portalto_mystery", "access_denied", "fire_world", "water_lands")) {
			// x += 8 runs first, so the clicks fall at x 8, 16, 24 and 32.
			BlockPos clicked = new BlockPos(x += 8, 70, 100);
			UseOnContext context = new UseOnContext(overworld, clicked, Direction.NORTH);
			Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_story_mode", name));
			assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(context));
			// m_142300_ adds NORTH's (0, 0, −1), so clicked z 100 puts the portal at z 99.
			Block portal = overworld.m_8055_(clicked.m_142300_(Direction.NORTH)).m_60734_();
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft_story_mode", name + "_portal")), portal);
			// A second use on the same spot must give FAIL.
			assertEquals(InteractionResult.FAIL, igniter.m_6225_(context));
			Player player = playerIn(overworld, clicked.m_142300_(Direction.NORTH));
			walkInto(portal, player);
			assertEquals(new ResourceLocation("minecraft_story_mode", name), player.f_19853_.m_46472_().m_135782_());
			assertTrue(player.f_19853_.entities.contains(player) && !overworld.entities.contains(player));
			// 100 − 0.5 = 99.5, the portal block's centre z.
			assertEquals(clicked.z() - 0.5, player.m_20189_());
			walkInto(portal, player);
			assertSame(overworld, player.f_19853_);
		}
	}

	@Test
	void dimensionProceduresRunAsPlayersEnterAndLeave() throws Exception {
		MinecraftServer server = ModLoader.load();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		GameRules rules = server.m_129900_();
		Player player = playerIn(overworld, new BlockPos(0, 70, 200));
		// 6000 is set first, so the times read afterwards must come from entering and leaving.
		overworld.m_8615_(6000);
		walkInto(MinecraftStoryModeModBlocks.A_PORTALTO_MYSTERY_PORTAL.get(), player);
		assertFalse(rules.m_46207_(GameRules.f_46140_));
		assertEquals(13000, player.f_19853_.m_46468_());
		walkInto(MinecraftStoryModeModBlocks.A_PORTALTO_MYSTERY_PORTAL.get(), player);
		assertTrue(rules.m_46207_(GameRules.f_46140_));
		assertEquals(0, overworld.m_46468_());
		// The player is back in the overworld here, so this walk enters the access-denied
		// dimension.
		ServerLevel denied = server.m_129880_(AccessDeniedPortalBlock.DIMENSION);
		denied.m_8615_(6000);
		walkInto(MinecraftStoryModeModBlocks.ACCESS_DENIED_PORTAL.get(), player);
		assertSame(denied, player.f_19853_);
		assertEquals(0, denied.m_46468_());
	}
}
