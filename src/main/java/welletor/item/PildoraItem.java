/*
 * Plain item with default properties and no behaviour of its own.
 */
package welletor.item;

import net.minecraft.world.item.Item;

public class PildoraItem extends Item {
	public PildoraItem() {
		super(new Item.Properties());
	}
}
