// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import com.google.common.collect.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.capabilities.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected static final UUID f_41374_ = new UUID(0, 1), f_41375_ = new UUID(0, 2);
	private final Item remainder;
	public Item(Properties properties) { remainder = properties.remainder; }
	public Item m_5456_() { return this; }
	public Item m_41469_() { return remainder; }
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) { return ImmutableMultimap.of(); }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) { return null; }
	public static class Properties {
		private Item remainder;
		/**
		 * m_41497_, m_41486_ and m_41487_ store nothing in this stub, unlike Minecraft's
		 * Item.Properties, which records each setting for the item.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41495_(Item remainder) {
			this.remainder = remainder;
			return this;
		}
	}
}
