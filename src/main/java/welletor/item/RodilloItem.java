/*
 * Plain item with default properties and no behaviour of its own.
 */
package welletor.item;

import net.minecraft.world.item.Item;

public class RodilloItem extends Item {
	public RodilloItem() {
		super(new Item.Properties());
	}
}
