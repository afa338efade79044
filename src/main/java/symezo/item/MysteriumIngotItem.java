/*
 * Defines a plain item with uncommon rarity that stacks up to 64.
 */
package symezo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysteriumIngotItem extends Item {
	public MysteriumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}


}
