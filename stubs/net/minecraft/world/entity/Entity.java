// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
    private final Level level;
    private float yRot;

    protected Entity(Level level) { this.level = level; }

    public Level level() { return level; }

    /**
     * Stores any float; Minecraft's Entity keeps the old angle when the new one is not finite.
     */
    public void setYRot(float yRot) { this.yRot = yRot; }

    public Direction getDirection() { return Direction.fromYRot(yRot); }
}
