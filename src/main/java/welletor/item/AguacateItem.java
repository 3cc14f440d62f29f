/*
 * Plain item with default properties and no behaviour of its own.
 */
package welletor.item;

import net.minecraft.world.item.Item;

public class AguacateItem extends Item {
	public AguacateItem() {
		super(new Item.Properties());
	}
}
