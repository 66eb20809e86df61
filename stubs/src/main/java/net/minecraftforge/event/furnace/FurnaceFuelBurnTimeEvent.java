// Stand-in.
package net.minecraftforge.event.furnace;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
public class FurnaceFuelBurnTimeEvent implements Event {
	private final ItemStack stack;
	private int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack stack, int burnTime) {
		this.stack = stack;
		this.burnTime = burnTime;
	}
	public ItemStack getItemStack() { return stack; }
	public int getBurnTime() { return burnTime; }
	/**
	 * Any value, even a negative one, is stored here; Forge keeps only values of 0 or more and
	 * then cancels the event.
	 */
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
