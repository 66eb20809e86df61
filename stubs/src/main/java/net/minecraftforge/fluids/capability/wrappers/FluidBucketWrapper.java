// Stand-in.
package net.minecraftforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;
public class FluidBucketWrapper implements ICapabilityProvider {
	/**
	 * The stack is dropped here, while Forge's wrapper keeps it as its container.
	 */
	public FluidBucketWrapper(ItemStack container) {}
}
