// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server = new MinecraftServer();
	public MinecraftServer m_142572_() { return server; }
	public void m_8767_(Object type, Object x, Object y, Object z, int count, Object dx, Object dy, Object dz, Object speed) { System.out.println(count + " " + type); }
}
