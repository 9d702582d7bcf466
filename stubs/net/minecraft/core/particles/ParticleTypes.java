// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final Object f_175832_ = "falling_spore_blossom";
}
