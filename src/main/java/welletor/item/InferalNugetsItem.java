/*
 * Plain item with default properties and no behaviour of its own.
 */
package welletor.item;

import net.minecraft.world.item.Item;

public class InferalNugetsItem extends Item {
	public InferalNugetsItem() {
		super(new Item.Properties());
	}
}
