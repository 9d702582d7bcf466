// Stand-in.
package net.minecraft.network.chat;

public class TextComponent {
	/**
	 * The text is discarded here; the real component keeps it.
	 */
	public TextComponent(String text) {}
}
