/*
 * A bucket item for the HUANG_SHA_ZHI_SHUI fluid, with Items.f_42446_ passed to m_41495_, 1 passed
 * to m_41487_ and RARE rarity. Its initCapabilities attaches a FluidBucketWrapper so that Forge
 * fluid-handler code can reach the bucket's contents.
 */
package net.mcreator.tewn.item;

import javax.annotation.Nullable;

import net.mcreator.tewn.init.TewnModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class HuangShaZhiShuiItem extends BucketItem {
	public HuangShaZhiShuiItem() {
		super(TewnModFluids.HUANG_SHA_ZHI_SHUI, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
