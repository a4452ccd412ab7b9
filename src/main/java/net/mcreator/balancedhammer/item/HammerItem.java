/*
 * Item whose m_6813_ override runs each time it breaks a block: it passes the world, the block's
 * x, y, z and the breaking entity to HammerBlockDestroyedWithToolProcedure.
 */
package net.mcreator.balancedhammer.item;

import net.mcreator.balancedhammer.procedures.HammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The procedure runs before the parent call, so its effects happen first; the parent's
		// return value is passed on unchanged.
		HammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return super.m_6813_(itemstack, world, blockstate, pos, entity);
	}
}
