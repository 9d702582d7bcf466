// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final ArrayList<Entity> entities = new ArrayList<>();
	public boolean m_5776_() { return false; }
	public void m_7967_(Entity entity) { entities.add(entity); }
}
