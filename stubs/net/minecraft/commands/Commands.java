// Stand-in.
package net.minecraft.commands;

public class Commands {
	public void m_82117_(CommandSourceStack source, String command) { System.out.println(command + " from " + source.position()); }
}
