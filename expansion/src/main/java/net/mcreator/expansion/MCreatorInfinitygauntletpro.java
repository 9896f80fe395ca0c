/*
 * Broadcasts a fixed chat message to every player on the server, given an entity, then calls
 * func_71053_j on that entity if it is a player.
 */
package net.mcreator.expansion;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementsexpansion.ModElement.Tag
public class MCreatorInfinitygauntletpro extends Elementsexpansion.ModElement {
public MCreatorInfinitygauntletpro(Elementsexpansion instance) {
		super(instance, 81);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity returns before the broadcast, so no message is sent.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorInfinitygauntletpro!");
			return;
		}
		Entity entity = (Entity) dependencies.get(
				"entity");

		// Broadcast to every player on the server
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// If there is no server instance, the message is skipped but the player step below still
		// runs.
		if (mcserv != null) {
			mcserv.func_184103_al().func_148539_a(new TextComponentString("The End, Is Near."));
		}

		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71053_j();
	}
}
