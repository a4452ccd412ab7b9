// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public static void m_49892_(BlockState state, Object world, Object pos, Object blockEntity) {
		// Only prints the name; nothing drops.
		System.out.println("drop " + state.name());
	}
}
