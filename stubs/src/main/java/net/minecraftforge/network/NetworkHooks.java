// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The window id is fixed at 1 here, unlike Minecraft, which takes the player's next
		// container id.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		MenuScreens.m_96201_(player.f_36096_.m_6772_(), player.m_150109_(), 1, provider.m_5446_());
	}
}
