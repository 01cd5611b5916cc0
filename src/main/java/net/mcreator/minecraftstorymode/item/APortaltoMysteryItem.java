/*
 * An item that, when used on a block, tries to place the A_PORTALTO_MYSTERY_PORTAL block in the
 * world where the use happened. It uses the state that block's m_49966_() returns.
 */
package net.mcreator.minecraftstorymode.item;

import net.mcreator.minecraftstorymode.init.MinecraftStoryModeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class APortaltoMysteryItem extends Item {
	public APortaltoMysteryItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is not m_8083_() itself. It is that position shifted by m_142300_ with
		// m_43719_(), and both values come from the same context.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// If m_46859_ is false for the target, nothing is placed and FAIL is returned. SUCCESS is
		// returned only after the block has been set.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, MinecraftStoryModeModBlocks.A_PORTALTO_MYSTERY_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
