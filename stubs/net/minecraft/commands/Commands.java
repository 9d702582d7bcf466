// Stand-in.
package net.minecraft.commands;

import java.util.ArrayList;

public class Commands {
	public final ArrayList<String> performed = new ArrayList<>();
	public void m_82117_(CommandSourceStack source, String command) { performed.add(command + " from " + source.position()); }
}
