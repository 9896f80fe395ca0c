/*
 * Adds a custom potion effect, dragonfruiteffect, to the shared potions list at sortid 161.
 * MCreatorDragonFruitPro applies it through the holder below.
 */
package net.mcreator.expansion;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsexpansion.ModElement.Tag
public class MCreatorDragonFruitEffect extends Elementsexpansion.ModElement {
	/**
	 * Null until dragonfruiteffect is registered, so no effect can be built from it before then.
	 */
	@GameRegistry.ObjectHolder("expansion:dragonfruiteffect")
	public static final Potion potion = null;

	public MCreatorDragonFruitEffect(Elementsexpansion instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// A beneficial effect (not bad), with its liquid colour.
		elements.potions.add(() -> new Potion(false, -2228151) {
		}.setRegistryName("dragonfruiteffect"));
	}
}
