// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.resources.*;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public final List<Blit> blits = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		// Throws on a missing texture file, unlike Minecraft, which draws its missing-texture
		// placeholder.
		if (GuiGraphics.class.getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path);
		blits.add(new Blit(texture, x, y, width, height));
	}
}
