/*
 * Plain item whose only traits are epic rarity and stacks of up to 64.
 */
package symezo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfusedParacrdGemItem extends Item {
	public InfusedParacrdGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
