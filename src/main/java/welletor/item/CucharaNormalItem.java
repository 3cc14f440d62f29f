/*
 * Plain item with default properties and no behaviour of its own.
 */
package welletor.item;

import net.minecraft.world.item.Item;

public class CucharaNormalItem extends Item {
	public CucharaNormalItem() {
		super(new Item.Properties());
	}
}
