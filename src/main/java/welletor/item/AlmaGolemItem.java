/*
 * Plain item with default properties and no behaviour of its own.
 */
package welletor.item;

import net.minecraft.world.item.Item;

public class AlmaGolemItem extends Item {
	public AlmaGolemItem() {
		super(new Item.Properties());
	}
}
