/*
 * Defines a four-piece armor set that shares one material. Each piece's onArmorTick passes the
 * wearing player to MCreatorLavadiversuitpro, which grants its effect only when all four pieces
 * are found in the player's inventory. Because every worn piece calls that procedure, a full suit
 * runs it once per piece on each armor tick. Forge fills the four static fields from the registry
 * names below, so registerModels depends on registration having finished and on those names
 * matching exactly.
 */
package net.mcreator.expansion;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpansion.ModElement.Tag
public class MCreatorLavaDiversuit extends Elementsexpansion.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "expansion:lavadiversuithelmet"; both
	 * the suit procedure and registerModels read this field, so a mismatched name breaks both.
	 */
	@GameRegistry.ObjectHolder("expansion:lavadiversuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("expansion:lavadiversuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("expansion:lavadiversuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("expansion:lavadiversuitboots")
	public static final Item boots = null;
	public MCreatorLavaDiversuit(Elementsexpansion instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Built once, outside the suppliers, so all four pieces share the same material. Forge's
		// addArmorMaterial takes a durability factor of 10, a per-slot reduction array,
		// enchantability 0, an equip sound and toughness 3.5. The array is indexed feet, legs,
		// chest, head, so the body gets 9 and the other pieces 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LAVADIVERSUIT", "expansion:iron___", 10, new int[]{2, 2, 9, 2}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.5f);
		// The 0 is the render index; the slot argument decides which armor slot this piece fits.
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// The procedure expects the key "entity" and logs and returns without it, so
					// this key must match exactly.
					dependencies.put("entity", entity);
					MCreatorLavadiversuitpro.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("lavadiversuithelmet").setRegistryName("lavadiversuithelmet"))
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorLavadiversuitpro.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("lavadiversuitbody").setRegistryName("lavadiversuitbody"))
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorLavadiversuitpro.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("lavadiversuitlegs").setRegistryName("lavadiversuitlegs"))
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorLavadiversuitpro.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("lavadiversuitboots").setRegistryName("lavadiversuitboots"))
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and an inventory model named after its own registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("expansion:lavadiversuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("expansion:lavadiversuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("expansion:lavadiversuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("expansion:lavadiversuitboots", "inventory"));
	}
}
