/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.tewn.item;

import net.minecraft.world.item.Item;

public class JingTieDingItem extends Item {
	public JingTieDingItem() {
		super(new Item.Properties());
	}
}
