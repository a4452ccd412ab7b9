// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

/**
 * An interface here; Minecraft's Entity is a class.
 */
public interface Entity {
	float m_146909_();

	Direction m_6350_();
}
