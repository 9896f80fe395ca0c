/*
 * Records the boss kill in saved world data: executeProcedure reads the "world" entry, sets
 * AncientNetherGodKilled to 1 and syncs it.
 */
package net.mcreator.expansion;

import java.util.HashMap;

import net.minecraft.world.World;

@Elementsexpansion.ModElement.Tag
public class MCreatorAncientNetherGodKillPro extends Elementsexpansion.ModElement {
	public MCreatorAncientNetherGodKillPro(Elementsexpansion instance) {
		super(instance, 263);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing world only logs to stderr and returns, leaving the flag unchanged.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAncientNetherGodKillPro!");
			return;
		}
		World world = (World) dependencies.get("world");
		{
			expansionVariables.MapVariables.get(world).AncientNetherGodKilled = 1;
			expansionVariables.MapVariables.get(world).syncData(world);
		}
	}
}
