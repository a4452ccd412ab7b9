/*
 * Reacts to a block broken at x, y, z with the hammer by playing the hammer.mine sound and
 * spawning particles on server levels. It then breaks up to eight neighbouring blocks in a 3x3
 * plane centred on that position. The plane is chosen from the entity's m_146909_ and m_6350_
 * values. Only blocks in the mineable/pickaxe tag are affected, and each is passed to
 * Block.m_49892_ before m_46961_ removes it.
 */
package net.mcreator.balancedhammer.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class HammerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound, particles or block work, because the plane
		// choice needs the entity.
		if (entity == null)
			return;
		double column = 0;
		double row = 0;
		String mine = "";
		if (world instanceof Level _level) {
			// Both branches use the sound looked up by its registry string, with volume 1 and a
			// pitch from m_216263_ over 0.8 to 1.2.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("balanced_hammer:hammer.mine")),
						SoundSource.BLOCKS, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("balanced_hammer:hammer.mine")), SoundSource.BLOCKS, 1,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
			}
		}
		// Particles need a ServerLevel. Adding 0.5 starts the 5 particles at the block's centre,
		// with a 0.3 spread on each axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 0.5, z + 0.5, 5, 0.3, 0.3, 0.3, 0);
		mine = "mineable/pickaxe";
		// Break the 3x3 plane around the mined block, oriented by where the entity is looking
		column = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			row = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				// column and row each step through -1, 0 and 1, giving nine cells. Skipping (0,0)
				// leaves the centre alone, so at most eight blocks break.
				if (!(column == 0 && row == 0)) {
					// An m_146909_ value beyond ±40 selects the plane at the same y, spanning x
					// and z; for example, column -1 and row 1 reach (x-1, y, z+1).
					if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
						if (world.m_8055_(BlockPos.m_274561_(x + column, y, z + row))
								.m_204336_(BlockTags.create(new ResourceLocation(mine.toLowerCase(Locale.ENGLISH))))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + column, y, z + row);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					} else {
						// Otherwise the m_6350_ axis decides. Z gives the x-y plane at a fixed z,
						// so column -1 and row 1 reach (x-1, y+1, z).
						if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (world.m_8055_(BlockPos.m_274561_(x + column, y + row, z))
									.m_204336_(BlockTags.create(new ResourceLocation(mine.toLowerCase(Locale.ENGLISH))))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + column, y + row, z);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
							}
						} else {
							// Axis X moves column onto z, and any other axis breaks no neighbours.
							if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
								if (world.m_8055_(BlockPos.m_274561_(x, y + row, z + column))
										.m_204336_(BlockTags.create(new ResourceLocation(mine.toLowerCase(Locale.ENGLISH))))) {
									{
										BlockPos _pos = BlockPos.m_274561_(x, y + row, z + column);
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
										world.m_46961_(_pos, false);
									}
								}
							}
						}
					}
				}
				row = row + 1;
			}
			column = column + 1;
		}
	}
}
