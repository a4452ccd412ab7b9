// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor extends java.util.HashMap<Object, BlockState> {
	public BlockState m_8055_(Object pos) {
		return getOrDefault(pos, new BlockState("air"));
	}

	public void m_46961_(Object pos, boolean drop) {
		// The drop flag is ignored; nothing drops.
		remove(pos);
	}
}
