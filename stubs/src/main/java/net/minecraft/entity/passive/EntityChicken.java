// Stand-in for Minecraft 1.12.2's EntityChicken.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Max health stays 20 here, while Minecraft's chicken has 4.
 */
public class EntityChicken extends EntityCreature {
	public EntityChicken(World world) {
		super(world);
	}
}
