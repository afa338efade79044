// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.core.component.DataComponents;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    private final Item item;
    /**
     * The count is fixed per stack; Minecraft stacks can grow and shrink in place.
     */
    private final int count;
    private int damage;

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int count) { this.item = item; this.count = count; }

    /**
     * Null for EMPTY, where Minecraft answers the air item for an empty stack.
     */
    public Item getItem() { return item; }

    public int getCount() { return count; }

    public boolean isEmpty() { return item == null || count <= 0; }

    public int getMaxStackSize() { return item.properties().maxStackSize; }

    public int getMaxDamage() { return isEmpty() ? 0 : Objects.requireNonNullElse(item.components().get(DataComponents.MAX_DAMAGE), 0); }

    public int getDamageValue() { return damage; }

    public void setDamageValue(int damage) { this.damage = Math.max(0, Math.min(damage, getMaxDamage())); }

    /**
     * The copy starts with damage 0; Minecraft's copyWithCount keeps the damage and all other
     * components.
     */
    public ItemStack copyWithCount(int count) { return new ItemStack(item, count); }
}
