/*
 * Makes this block a two-way link between the level keyed by DIMENSION and Level.f_46428_. An
 * entity passed to m_7892_ on the server is sent to whichever of the two it is not in. It arrives
 * through a teleporter built from the entity's own values.
 */
package net.mcreator.minecraftstorymode.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class WaterLandsPortalBlock extends Block {
	/**
	 * Key of the target level. The shown code checks it against the current level with ==.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("minecraft_story_mode:water_lands"));

	public WaterLandsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 3600000));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only a ServerLevel gives access to other levels, so for any other Level the call does
		// nothing.
		if (world instanceof ServerLevel _level) {
			// Example: an entity already in DIMENSION is sent to Level.f_46428_, while one in any
			// other level, even a third one, goes to DIMENSION; if m_129880_ returns null, nothing
			// happens.
			ServerLevel next = _level.m_142572_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			if (next != null)
				entity.changeDimension(next, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
		}
	}
}
