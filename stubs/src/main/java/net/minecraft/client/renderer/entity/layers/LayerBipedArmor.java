// Stand-in for Minecraft 1.12.2's LayerBipedArmor: the armour layer, whose models initArmor makes.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	protected final RenderLivingBase<?> renderer;
	/** modelLeggings */
	protected ModelBiped field_177189_c;
	/** modelArmor */
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	/** initArmor */
	protected void func_177177_a() {
		field_177189_c = new ModelBiped(0.5f);
		field_177186_d = new ModelBiped(1f);
	}
}
