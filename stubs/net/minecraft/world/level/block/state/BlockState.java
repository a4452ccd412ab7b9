// Minecraft stand-in
package net.minecraft.world.level.block.state;

public record BlockState(String name, Object... tags) {
	public boolean m_204336_(Object tag) {
		return java.util.List.of(tags).contains(tag);
	}
}
