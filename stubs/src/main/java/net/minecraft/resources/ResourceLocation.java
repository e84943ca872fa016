// Stand-in for Minecraft 1.19.2's ResourceLocation (not the real game): a namespace and a path.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * Parses "namespace:path"; an id without a namespace is in "minecraft".
	 */
	public ResourceLocation(String id) {
		// There is no character check here; the real class throws on invalid ids.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
