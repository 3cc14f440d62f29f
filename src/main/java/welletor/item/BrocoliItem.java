/*
 * Plain item with default properties and no behaviour of its own.
 */
package welletor.item;

import net.minecraft.world.item.Item;

public class BrocoliItem extends Item {
	public BrocoliItem() {
		super(new Item.Properties());
	}
}
