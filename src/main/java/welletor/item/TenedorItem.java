/*
 * Plain item with default properties and no behaviour of its own.
 */
package welletor.item;

import net.minecraft.world.item.Item;

public class TenedorItem extends Item {
	public TenedorItem() {
		super(new Item.Properties());
	}
}
