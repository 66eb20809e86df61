// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	/**
	 * This is left null here, while in the game a player's open menu starts as its inventory menu.
	 */
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
}
