// Stand-in.
package net.minecraft.commands;

public record CommandSourceStack(Object source, Object position, Object rotation, Object level, Object permission, Object name, Object displayName, Object server, Object entity) {
	public CommandSourceStack m_81324_() { return this; }
}
