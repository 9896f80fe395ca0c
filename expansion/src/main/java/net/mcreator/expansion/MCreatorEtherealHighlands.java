package net.mcreator.expansion;

import net.minecraft.world.biome.Biome;

/**
 * An ethereal biome. MCreatorCrawlingSpirit and MCreatorWhisperingBones look it up by its registry name
 * for their spawns.
 */
@Elementsexpansion.ModElement.Tag
public class MCreatorEtherealHighlands extends Elementsexpansion.ModElement {
	public MCreatorEtherealHighlands(Elementsexpansion instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Ethereal Highlands")) {
		}.setRegistryName("etherealhighlands"));
	}
}
