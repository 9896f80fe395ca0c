package net.mcreator.expansion;

import net.minecraft.world.biome.Biome;

/**
 * An ethereal biome. MCreatorCrawlingSpirit and MCreatorWhisperingBones look it up by its registry name
 * for their spawns.
 */
@Elementsexpansion.ModElement.Tag
public class MCreatorEtherealPlains extends Elementsexpansion.ModElement {
	public MCreatorEtherealPlains(Elementsexpansion instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Ethereal Plains")) {
		}.setRegistryName("etherealplains"));
	}
}
