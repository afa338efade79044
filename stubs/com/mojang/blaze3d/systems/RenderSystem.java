// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
    /**
     * Does nothing here; Minecraft's version sets the shader colour used by later draws.
     */
    public static void setShaderColor(float red, float green, float blue, float alpha) {
    }
}
