// Stand-in.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(Object temperature, Object downfall) { return 0; }
}
