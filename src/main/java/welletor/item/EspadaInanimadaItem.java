/*
 * Diamond-tier sword with attack modifier 3, speed modifier -2.4 and default properties.
 */
package welletor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaInanimadaItem extends SwordItem {
	public EspadaInanimadaItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
