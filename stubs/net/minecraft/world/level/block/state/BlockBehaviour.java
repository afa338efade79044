// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
    private final Properties properties;

    protected BlockBehaviour(Properties properties) { this.properties = properties; }

    public Properties properties() { return properties; }

    /**
     * Always 0; Minecraft blocks light fully, at 15, for a solid opaque block.
     */
    public int getLightBlock(BlockState state) { return 0; }

    public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        return InteractionResult.PASS;
    }

    /**
     * Only sound, strength and the correct-tool flag can be set, as public fields; sound starts as
     * STONE, as in Minecraft.
     */
    public static class Properties {
        public SoundType soundType = SoundType.STONE;
        public float destroyTime;
        public float explosionResistance;
        public boolean requiresCorrectToolForDrops;

        public static Properties of() { return new Properties(); }

        public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }

        /**
         * Stores both values as given; Minecraft clamps a negative explosion resistance to 0.
         */
        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
    }
}
