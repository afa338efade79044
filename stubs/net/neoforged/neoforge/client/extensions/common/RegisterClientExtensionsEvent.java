// Stand-in for NeoForge's RegisterClientExtensionsEvent.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class RegisterClientExtensionsEvent {
    private final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();

    public void registerItem(IClientItemExtensions extensions, Item... items) {
        for (Item item : items)
            itemExtensions.put(item, extensions);
    }

    public IClientItemExtensions get(Item item) { return itemExtensions.get(item); }
}
