// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState();
	public Block(Properties properties) {}
	/**
	 * A block with no registered item gives null here, unlike Minecraft, which gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public final BlockState m_49966_() { return defaultState; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
