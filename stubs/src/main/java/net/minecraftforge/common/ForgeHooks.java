// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.item.*;
import net.minecraftforge.event.furnace.*;
public class ForgeHooks {
	/**
	 * Every stack starts at 0 and only the event can change that, unlike Forge, which first takes
	 * the item's or vanilla's fuel time.
	 */
	public static int getBurnTime(ItemStack stack) {
		var event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
