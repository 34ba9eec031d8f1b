// Stand-in for Minecraft 1.21.4's renderer (not the real class): names how a texture is drawn, nothing more.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private RenderType() {
	}

	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType();
	}
}
