/*
 * Plain item with default properties and no behaviour of its own.
 */
package welletor.item;

import net.minecraft.world.item.Item;

public class MetalRecocidoItem extends Item {
	public MetalRecocidoItem() {
		super(new Item.Properties());
	}
}
