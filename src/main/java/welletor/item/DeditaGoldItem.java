/*
 * Plain item with default properties and no behaviour of its own.
 */
package welletor.item;

import net.minecraft.world.item.Item;

public class DeditaGoldItem extends Item {
	public DeditaGoldItem() {
		super(new Item.Properties());
	}
}
