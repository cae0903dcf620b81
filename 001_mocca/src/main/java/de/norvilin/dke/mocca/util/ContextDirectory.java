package de.norvilin.dke.mocca.util;

import de.norvilin.dke.mocca.api.context.Context;
import de.norvilin.dke.mocca.api.context.ContextConnectionListener;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import net.jcip.annotations.ThreadSafe;

/**
 * A directory mapping identifiers to contexts. A context is stored under the
 * dialog id when a dialog opens and removed when it closes; stored contexts
 * can be looked up with {@link ContextDirectory#retrieve(Object)}.
 * 
 */
@ThreadSafe
public enum ContextDirectory implements ContextConnectionListener {
	/**
	 * The single enum constant gives one directory for the whole JVM.
	 */
	INSTANCE;
	
	@Deprecated
	public static synchronized ContextDirectory getInstance() {
		return INSTANCE;
	}

	private final Map<Object, Context> contexts = new HashMap<Object, Context>();

	public void store(Object id, Context ctx) {
		synchronized(contexts) {
			this.contexts.put(id, ctx);
			// The id must not be null, because its string form becomes the context's id attribute.
			ctx.putAttribute(Context.ATTR_ID, id.toString());
		}
	}
	
	public Context retrieve(Object id) {
		synchronized(contexts) {
			return this.contexts.get(id);
		}
	}
	
	public void remove(Object id) {
		synchronized(contexts) {
			this.contexts.remove(id);
		}
	}

	@Override
	public void contextConnected(Context ctx, URI peer) {
		return;
	}

	@Override
	public void contextDisconnected(Context ctx, URI peer) {
		return;
	}

	@Override
	public void contextDialogOpen(Context ctx, String id) {
		// Dialog events key the map by dialog id string, so objects stored directly must equal
		// that string to be found or removed by these events.
		store(id, ctx);
	}

	@Override
	public void contextDialogClose(Context ctx, String id) {
		// The id attribute stays on the context after removal.
		remove(id);
	}
	
}
