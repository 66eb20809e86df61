/*
 * A BowItem with default Item.Properties and no overrides.
 */
package net.mcreator.tewn.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class LiuCaiGongItem extends BowItem {
	public LiuCaiGongItem() {
		super(new Item.Properties());
	}
}
