// Stand-in.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	/**
	 * Does nothing here; the real channel records the message's encoder, decoder and handler.
	 */
	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) {}
}
