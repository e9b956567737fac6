// Stand-in for ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String location) {
		// Skips the game's id validation, which throws.
		String[] parts = location.split(":");
		return parts.length < 2 ? new ResourceLocation("minecraft", location) : new ResourceLocation(parts[0], parts[1]);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
