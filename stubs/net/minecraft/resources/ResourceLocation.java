// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * No validation here; Minecraft's ResourceLocation throws on invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}
}
