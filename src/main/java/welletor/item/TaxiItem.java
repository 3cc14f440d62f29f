/*
 * Plain item with default properties and no behaviour of its own.
 */
package welletor.item;

import net.minecraft.world.item.Item;

public class TaxiItem extends Item {
	public TaxiItem() {
		super(new Item.Properties());
	}
}
