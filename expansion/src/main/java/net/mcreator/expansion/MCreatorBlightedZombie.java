/*
 * Adds an entity entry for a plain hostile mob, blightedzombie, to the shared entities list at
 * sortid 159. The entry is built from EntityCustom with numeric id 13.
 */
package net.mcreator.expansion;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementsexpansion.ModElement.Tag
public class MCreatorBlightedZombie extends Elementsexpansion.ModElement {
	/**
	 * Must stay distinct from every other entity id in this mod.
	 */
	public static final int ENTITYID = 13;

	public MCreatorBlightedZombie(Elementsexpansion instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The tracker sends updates to players within 64 blocks, every tick, with velocity
		// included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("expansion", "blightedzombie"), ENTITYID)
				.name("blightedzombie").tracker(64, 1, true).build());
	}

	/**
	 * Adds nothing to EntityMob beyond the world constructor the entry uses to build it.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
