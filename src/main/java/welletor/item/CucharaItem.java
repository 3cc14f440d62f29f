/*
 * Plain item with default properties and no behaviour of its own.
 */
package welletor.item;

import net.minecraft.world.item.Item;

public class CucharaItem extends Item {
	public CucharaItem() {
		super(new Item.Properties());
	}
}
