/*
 * Defines a plain item with rare rarity that stacks up to 64.
 */
package symezo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ParacordShardItem extends Item {
	public ParacordShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}

}
