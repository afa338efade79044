// Stand-in for NeoForge's ModifyDefaultComponentsEvent.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;

public class ModifyDefaultComponentsEvent {
    /**
     * Hands the item's own component map to the consumer, where NeoForge passes a patch builder.
     */
    public void modify(Item item, Consumer<DataComponentMap> patch) { patch.accept(item.components()); }
}
