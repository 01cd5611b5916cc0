/*
 * Adds no behaviour to AdminRomeoEntity and only binds it to its own registered EntityType.
 */
package net.mcreator.minecraftstorymode.entity;

import net.mcreator.minecraftstorymode.init.MinecraftStoryModeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AdminRomeo5Entity extends AdminRomeoEntity {
	/**
	 * The packet is never read; the type always comes from ADMIN_ROMEO_5 in
	 * MinecraftStoryModeModEntities.
	 */
	public AdminRomeo5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftStoryModeModEntities.ADMIN_ROMEO_5.get(), world);
	}

	public AdminRomeo5Entity(EntityType<AdminRomeo5Entity> type, Level world) {
		super(type, world);
	}
}
