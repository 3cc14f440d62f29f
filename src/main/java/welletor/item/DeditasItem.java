/*
 * Plain item with default properties and no behaviour of its own.
 */
package welletor.item;

import net.minecraft.world.item.Item;

public class DeditasItem extends Item {
	public DeditasItem() {
		super(new Item.Properties());
	}
}
