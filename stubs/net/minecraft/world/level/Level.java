// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public boolean m_5776_() { return false; }
	public void m_7967_(Entity entity) { System.out.println(entity); }
}
