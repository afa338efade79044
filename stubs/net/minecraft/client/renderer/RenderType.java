// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public final class RenderType {
    /**
     * Ignores the texture here.
     */
    public static RenderType guiTextured(ResourceLocation texture) { return new RenderType(); }
}
