/*
 * Plain item with default properties and no behaviour of its own.
 */
package welletor.item;

import net.minecraft.world.item.Item;

public class FragmentoInfernalItem extends Item {
	public FragmentoInfernalItem() {
		super(new Item.Properties());
	}
}
