/*
 * Plain item with default properties and no behaviour of its own.
 */
package welletor.item;

import net.minecraft.world.item.Item;

public class MazaItem extends Item {
	public MazaItem() {
		super(new Item.Properties());
	}
}
