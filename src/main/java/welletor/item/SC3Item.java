/*
 * Plain item with default properties and no behaviour of its own.
 */
package welletor.item;

import net.minecraft.world.item.Item;

public class SC3Item extends Item {
	public SC3Item() {
		super(new Item.Properties());
	}
}
