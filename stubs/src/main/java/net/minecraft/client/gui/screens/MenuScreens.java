// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> constructor) { SCREENS.put(type, constructor); }
	/**
	 * An unregistered type throws here, whereas Minecraft's logs a warning and opens nothing.
	 */
	public static void m_96201_(MenuType<?> type, Inventory inventory, int id, Component title) { Minecraft.m_91087_().f_91080_ = SCREENS.get(type).m_96214_(type.m_39985_(id, inventory), inventory, title); }
	public interface ScreenConstructor<T, U> { U m_96214_(T menu, Inventory inventory, Component title); }
}
