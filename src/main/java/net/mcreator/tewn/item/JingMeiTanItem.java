/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.tewn.item;

import net.minecraft.world.item.Item;

public class JingMeiTanItem extends Item {
	public JingMeiTanItem() {
		super(new Item.Properties());
	}
}
