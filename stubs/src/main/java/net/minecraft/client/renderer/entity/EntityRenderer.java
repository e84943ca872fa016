// Stand-in for Minecraft 1.19.2's EntityRenderer (not the real game): it draws nothing; rendering an entity loads its
// texture from assets/<namespace>/<path> and fails when that is missing.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The context is ignored in this stub; the real constructor takes its render dispatcher and
	 * font from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public BufferedImage m_7392_(T entity) throws IOException {
		ResourceLocation texture = m_5478_(entity);
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			if (in == null)
				throw new FileNotFoundException("Missing texture " + texture);
			return ImageIO.read(in);
		}
	}
}
