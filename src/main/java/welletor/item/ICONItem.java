/*
 * Plain item with default properties and no behaviour of its own.
 */
package welletor.item;

import net.minecraft.world.item.Item;

public class ICONItem extends Item {
	public ICONItem() {
		super(new Item.Properties());
	}
}
