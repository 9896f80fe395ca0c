// Stand-in for Minecraft 1.12.2's ItemTool: a single tool whose uses come from its material.
package net.minecraft.item;

public class ItemTool extends Item {
	/** attackSpeed */
	protected float field_185065_c;
	protected final float attackDamage;
	protected final Item.ToolMaterial toolMaterial;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		toolMaterial = material;
		this.attackDamage = attackDamage + material.getAttackDamage();
		field_185065_c = attackSpeed;
		field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}
}
