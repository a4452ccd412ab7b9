// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

/**
 * Holds only a pitch and facing fixed at construction.
 */
public record LivingEntity(float m_146909_, Direction m_6350_) implements Entity {
}
