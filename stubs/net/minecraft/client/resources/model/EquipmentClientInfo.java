// Stand-in for Minecraft's EquipmentClientInfo.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public final class EquipmentClientInfo {
    /**
     * Only HUMANOID here; the game has more.
     */
    public enum LayerType {
        HUMANOID
    }

    public record Layer(ResourceLocation textureId) {
    }
}
