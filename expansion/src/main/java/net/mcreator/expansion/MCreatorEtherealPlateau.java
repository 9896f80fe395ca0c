package net.mcreator.expansion;

import net.minecraft.world.biome.Biome;

/**
 * An ethereal biome. MCreatorCrawlingSpirit and MCreatorWhisperingBones look it up by its registry name
 * for their spawns.
 */
@Elementsexpansion.ModElement.Tag
public class MCreatorEtherealPlateau extends Elementsexpansion.ModElement {
	public MCreatorEtherealPlateau(Elementsexpansion instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Ethereal Plateau")) {
		}.setRegistryName("etherealplateau"));
	}
}
