/*
 * A block with no behaviour beyond Block, built from the Properties that m_284310_ returns.
 */
package net.mcreator.tewn.block;

import net.minecraft.world.level.block.Block;

public class JingTieKuaiBlock extends Block {
	public JingTieKuaiBlock() {
		super(Properties.m_284310_());
	}
}
