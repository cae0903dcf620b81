package de.norvilin.dke.mocca.util;

import de.norvilin.dke.mocca.api.context.Context;
import de.norvilin.dke.mocca.api.context.ContextConnectionListener;

import java.net.URI;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Helper class for supporting context connection listeners in your own context
 * implementation.
 * 
 */
public class ContextConnectionSupport implements ContextConnectionListener {
	/**
	 * A copy-on-write set keeps insertion order and needs no ordering of the listeners. Its
	 * iteration works on a snapshot, so adding or removing a listener during a notification
	 * does not throw ConcurrentModificationException.
	 */
	private final Set<ContextConnectionListener> listeners = new CopyOnWriteArraySet<ContextConnectionListener>();

	/**
	 * Convenience function to retrieve the current set of listeners.
	 * 
	 * @return
	 *          unmodifiable set of listeners
	 */
	public Set<ContextConnectionListener> getListeners() {
		// This view tracks later additions and removals. It is not a snapshot.
		return Collections.unmodifiableSet(this.listeners);
	}
	
	/**
	 * Adds a {@link ContextConnectionListener ContextConnectionListener} to
	 * the listeners set.
	 * 
	 * @param listener
	 *          a {@link ContextConnectionListener ContextConnectionListener}
	 */
	public void addListener(ContextConnectionListener listener) {
		this.listeners.add(listener);
	}

	/**
	 * Removes a {@link ContextConnectionListener ContextConnectionListener}.
	 * 
	 * @param listener
	 *          a {@link ContextConnectionListener ContextConnectionListener}
	 */
	public void removeListener(ContextConnectionListener listener) {
		this.listeners.remove(listener);
	}

	@Override
	public void contextConnected(Context ctx, URI peer) {
		// Listeners are called in set order. An exception from one listener stops delivery to the
		// rest and reaches the caller.
		for (ContextConnectionListener listener : listeners)
			listener.contextConnected(ctx, peer);
	}

	@Override
	public void contextDisconnected(Context ctx, URI peer) {
		for (ContextConnectionListener listener : listeners)
			listener.contextDisconnected(ctx, peer);
	}

	@Override
	public void contextDialogOpen(Context ctx, String id) {
		for (ContextConnectionListener listener : listeners)
			listener.contextDialogOpen(ctx, id);
	}

	@Override
	public void contextDialogClose(Context ctx, String id) {
		for (ContextConnectionListener listener : listeners)
			listener.contextDialogClose(ctx, id);
	}

}
