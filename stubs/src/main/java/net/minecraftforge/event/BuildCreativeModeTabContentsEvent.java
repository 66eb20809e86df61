// Stand-in.
package net.minecraftforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, CreativeModeTab.Output output) implements Event, CreativeModeTab.Output {
	@Override
	public void m_246326_(ItemLike item) { output.m_246326_(item); }
}
