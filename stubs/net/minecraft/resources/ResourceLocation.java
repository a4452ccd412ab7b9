// Minecraft stand-in
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * No character check, unlike Minecraft, which rejects invalid ids.
	 */
	public ResourceLocation {
		id = id.contains(":") ? id : "minecraft:" + id;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}
}
