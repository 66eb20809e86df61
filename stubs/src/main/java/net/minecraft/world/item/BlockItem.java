// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	private final Block block;
	/**
	 * Unlike Minecraft, this constructor fills the block-to-item map itself; Minecraft fills it
	 * when the item is registered.
	 */
	public BlockItem(Block block, Properties properties) {
		super(properties);
		f_41373_.put(this.block = block, this);
	}
	public Block m_40614_() { return block; }
}
