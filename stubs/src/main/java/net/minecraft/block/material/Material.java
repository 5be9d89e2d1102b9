// Stand-in for Minecraft 1.12.2 (not the game): what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151582_l = new Material();
	public static final Material GROUND = new Material();
	public static final Material PLANTS = new Material();
}
