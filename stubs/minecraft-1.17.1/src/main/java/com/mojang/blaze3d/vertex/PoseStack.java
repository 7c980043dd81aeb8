// Stand-in for Minecraft 1.17.1: the renderer's matrix stack (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
