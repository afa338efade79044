/*
 * Plain item marked rare that stacks to 64 and adds no behaviour.
 */
package symezo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ParacordLightningRodItem extends Item {
	public ParacordLightningRodItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
