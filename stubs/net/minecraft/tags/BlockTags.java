// Minecraft stand-in
package net.minecraft.tags;

public class BlockTags {
	public static Object create(Object name) {
		// Returns the name itself, not a tag key as in Minecraft.
		return name;
	}
}
