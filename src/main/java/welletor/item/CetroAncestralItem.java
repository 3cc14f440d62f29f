/*
 * Plain item with default properties and no behaviour of its own.
 */
package welletor.item;

import net.minecraft.world.item.Item;

public class CetroAncestralItem extends Item {
	public CetroAncestralItem() {
		super(new Item.Properties());
	}
}
