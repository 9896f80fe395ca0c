/*
 * Defines a four-piece armor set that shares one armor material. initElements builds that material
 * and queues a deferred constructor for each slot's item. registerModels later binds each
 * registered item to its inventory model. The static holder fields start as null and are filled by
 * Forge with the registered items, so registerModels works only after item registration has run.
 */
package net.mcreator.expansion;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpansion.ModElement.Tag
public class MCreatorDragonarmor extends Elementsexpansion.ModElement {
	@GameRegistry.ObjectHolder("expansion:dragonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("expansion:dragonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("expansion:dragonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("expansion:dragonarmorboots")
	public static final Item boots = null;

	public MCreatorDragonarmor(Elementsexpansion instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Durability 20 is a multiplier on vanilla per-slot base values, so the helmet gets 11 ×
		// 20 = 220 uses. The protection array is indexed by slot index with feet first, giving
		// boots 13, legs 16, chest 17 and helmet 13. The material also has enchantability 10 and
		// toughness 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DRAGONARMOR", "expansion:dragonarmor_", 20,
				new int[]{13, 16, 17, 13}, 10,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5);
		// Each item is added as a supplier, so the ItemArmor is built when that list is consumed
		// rather than here. The registry name set on it is what the matching holder field above
		// resolves to.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("dragonarmorhelmet")
				.setRegistryName("dragonarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("dragonarmorbody")
				.setRegistryName("dragonarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("dragonarmorlegs")
				.setRegistryName("dragonarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("dragonarmorboots")
				.setRegistryName("dragonarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps only metadata 0 of each item to its inventory model; no other metadata value gets a
		// mapping here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("expansion:dragonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("expansion:dragonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("expansion:dragonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("expansion:dragonarmorboots", "inventory"));
	}
}
