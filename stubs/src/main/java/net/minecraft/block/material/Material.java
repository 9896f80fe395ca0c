// Stand-in for Minecraft 1.12.2's Material.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's, a material here is only its name.
 */
public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151584_j = new Material("leaves");

	private final String name;

	private Material(String name) {
		this.name = name;
	}
}
