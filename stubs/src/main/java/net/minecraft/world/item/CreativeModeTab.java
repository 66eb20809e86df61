// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	private DisplayItemsGenerator generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * The title and icon are dropped here and only the generator is kept, unlike Minecraft's
	 * builder, which keeps both for display.
	 */
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
		this.generator = generator;
		return this;
	}
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public void m_269498_(Output output) { generator.m_257865_(null, output); }
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
}
