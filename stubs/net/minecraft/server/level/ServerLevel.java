// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Only prints its arguments; no particles are spawned.
	 */
	public void m_8767_(Object... args) {
		System.out.println("particles " + java.util.List.of(args));
	}
}
