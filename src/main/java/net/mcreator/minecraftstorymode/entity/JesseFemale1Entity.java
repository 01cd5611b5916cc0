/*
 * A Monster subclass with no behaviour of its own beyond what Monster gives it, created either
 * from a spawn packet or from an EntityType.
 */
package net.mcreator.minecraftstorymode.entity;

import net.mcreator.minecraftstorymode.init.MinecraftStoryModeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JesseFemale1Entity extends Monster {
	/**
	 * The packet is ignored and the type is taken from JESSE_FEMALE_1, so both constructors end in
	 * the same super call.
	 */
	public JesseFemale1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftStoryModeModEntities.JESSE_FEMALE_1.get(), world);
	}

	public JesseFemale1Entity(EntityType<JesseFemale1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns Mob.m_21552_() unchanged, adding no attributes on top of it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
