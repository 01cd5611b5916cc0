/*
 * Adds no behaviour to AdminRomeoEntity and only binds it to its own registered EntityType.
 */
package net.mcreator.minecraftstorymode.entity;

import net.mcreator.minecraftstorymode.init.MinecraftStoryModeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AdminRomeo4Entity extends AdminRomeoEntity {
	/**
	 * The packet is never read; the type always comes from ADMIN_ROMEO_4 in
	 * MinecraftStoryModeModEntities.
	 */
	public AdminRomeo4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftStoryModeModEntities.ADMIN_ROMEO_4.get(), world);
	}

	public AdminRomeo4Entity(EntityType<AdminRomeo4Entity> type, Level world) {
		super(type, world);
	}
}
