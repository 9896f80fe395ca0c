// Stand-in for Minecraft 1.12.2's PlayerList: the players logged in to the server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<EntityPlayerMP> playerEntityList = new ArrayList<>();

	public void playerLoggedIn(EntityPlayerMP player) {
		playerEntityList.add(player);
	}

	/** sendMessage: to every player. */
	public void func_148539_a(ITextComponent message) {
		for (EntityPlayerMP player : playerEntityList)
			player.sendMessage(message);
	}
}
