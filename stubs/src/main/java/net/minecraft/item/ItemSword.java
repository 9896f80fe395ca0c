// Stand-in for Minecraft 1.12.2's ItemSword: a single weapon whose uses and damage come from its material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float attackDamage;
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		attackDamage = 3f + material.getAttackDamage();
		field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}
}
