// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;

public class SimpleChannel {
	public final Map<Integer, Class<?>> messageTypes = new HashMap<>();

	/**
	 * Only the index and type are kept; Forge also registers the encoder, decoder and handler.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) {
		messageTypes.put(index, type);
	}
}
