/*
 * A LiquidBlock bound to the HUANG_SHA_ZHI_SHUI registry object, which is passed on unresolved and
 * read when the fluid is needed.
 */
package net.mcreator.tewn.block;

import net.mcreator.tewn.init.TewnModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class HuangShaZhiShuiBlock extends LiquidBlock {
	public HuangShaZhiShuiBlock() {
		super(TewnModFluids.HUANG_SHA_ZHI_SHUI, Properties.m_284310_());
	}
}
