// Stand-in for Minecraft 1.17.1.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation shaderTexture;

	public static void m_157456_(int unit, ResourceLocation texture) {
		// Texture unit ignored.
		shaderTexture = texture;
	}
}
