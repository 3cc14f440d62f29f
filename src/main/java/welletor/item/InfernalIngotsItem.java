/*
 * Plain item with default properties and no behaviour of its own.
 */
package welletor.item;

import net.minecraft.world.item.Item;

public class InfernalIngotsItem extends Item {
	public InfernalIngotsItem() {
		super(new Item.Properties());
	}
}
