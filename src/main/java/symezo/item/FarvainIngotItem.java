/*
 * Defines a plain item with uncommon rarity that stacks to 64 and survives fire and lava as a
 * dropped item.
 */
package symezo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FarvainIngotItem extends Item {

    public FarvainIngotItem(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(64).fireResistant());
    }

}
