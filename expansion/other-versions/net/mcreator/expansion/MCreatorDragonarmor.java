/*
 * Declares a four-piece armor set sharing one armor material. initElements creates the material
 * through EnumHelper and queues one ItemArmor supplier per equipment slot, and the client-only
 * registerModels maps each item to its inventory model. The four static fields start as null and
 * are filled by ObjectHolder from the registry names set in the suppliers, so registerModels
 * depends on item registration having run first.
 */
package net.mcreator.expansion;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
		// Protection values are indexed by slot index, so boots get 8, leggings 11, chestplate 12
		// and helmet 8. The material also takes durability factor 20, enchantability 10, toughness
		// 5 and the texture prefix expansion:dragonarmor_.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DRAGONARMOR", "expansion:dragonarmor_",
				20, new int[]{8, 11, 12, 8}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each supplier's registry name must match an ObjectHolder string above, or the matching
		// field stays null and its model binding fails.
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("dragonarmorhelmet").setRegistryName("dragonarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("dragonarmorbody").setRegistryName("dragonarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("dragonarmorlegs").setRegistryName("dragonarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("dragonarmorboots").setRegistryName("dragonarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model names repeat the registry names, so renaming a piece means changing its
		// ObjectHolder string, its supplier and its entry here together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("expansion:dragonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("expansion:dragonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("expansion:dragonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("expansion:dragonarmorboots", "inventory"));
	}
}
