/*
 * Implements a MOCCA Context on top of a GLUE transport. connect opens a Connection for the
 * command schema, and sendCommand lazily creates one PacketThread on it and sends commands as
 * packets. disconnect, or a new connect, disposes of that thread. The monitor of transports guards
 * peer, connection and thread so they change together, while attributes and handlers sit in
 * separate structures outside that lock. Contexts come from create for outgoing use or from
 * createFromPacketThread for a thread opened by a peer, and registered listeners hear of each
 * connect, disconnect and dialog open or close.
 */
package de.norvilin.dke.mocca.glue;

import de.norvilin.dke.glue.api.transport.Connection;
import de.norvilin.dke.glue.api.transport.Packet;
import de.norvilin.dke.glue.api.transport.PacketThread;
import de.norvilin.dke.glue.api.transport.Transport;
import de.norvilin.dke.glue.api.transport.TransportException;
import de.norvilin.dke.glue.api.transport.TransportFactory;
import de.norvilin.dke.glue.api.transport.TransportRegistry;
import de.norvilin.dke.mocca.api.MoccaException;
import de.norvilin.dke.mocca.api.MoccaRuntime;
import de.norvilin.dke.mocca.api.command.Command;
import de.norvilin.dke.mocca.api.command.CommandHandlerRegistry;
import de.norvilin.dke.mocca.api.context.Context;
import de.norvilin.dke.mocca.api.context.ContextConnectionListener;
import de.norvilin.dke.mocca.api.context.State;
import de.norvilin.dke.mocca.util.CommandHandlerSupport;
import de.norvilin.dke.mocca.util.ContextConnectionSupport;
import de.norvilin.dke.mocca.util.MoccaHelper;
import de.norvilin.dke.mocca.util.UpdatableState;

import java.net.URI;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.jcip.annotations.ThreadSafe;

/**
 * This implementation translates incoming and outgoing commands to appropriate
 * {@link Packet}s when sending them via GLUE.
 *
 */
@ThreadSafe
public class GlueContextImpl implements Context {
	private final TransportFactory transports;
	/**
	 * peer, connection and thread are read and written under the lock on transports once the
	 * context is in use.
	 */
	private URI peer = null;
	private Connection connection = null;
	private PacketThread thread = null;
	private final Map<String, Object> attributes = new ConcurrentHashMap<>();
	private final CommandHandlerSupport handlers = new CommandHandlerSupport();
	private final ContextConnectionSupport connectionListeners = new ContextConnectionSupport();

	/**
	 * The listener is only registered here, so it hears later events but gets no connect event at
	 * creation.
	 */
	public static GlueContextImpl create(TransportFactory transports, ContextConnectionListener listener) {
		GlueContextImpl ctx = new GlueContextImpl(transports);

		if (listener != null) {
			ctx.addContextConnectionListener(listener);
		}

		return ctx;
	}

	public static GlueContextImpl createFromPacketThread(PacketThread pt, ContextConnectionListener listener) {
		if (pt == null) {
			throw new NullPointerException("Packet Thread parameter may not be null!");
		}

		if (pt.getConnection() == null) {
			throw new NullPointerException("Packet thread has no connection!");
		}

		// Incoming contexts always use the default transport factory, since their connection
		// already exists.
		GlueContextImpl ctx = create(TransportRegistry.getDefaultTransportFactory(), listener);
		ctx.thread = pt;
		ctx.connection = pt.getConnection();
		ctx.peer = pt.getConnection().getPeer();

		// The context starts already connected and with an open dialog, so no connect or send call
		// will raise these events and they are fired here directly; the same listener, registered
		// in create, also gets later events.
		if (listener != null) {
			listener.contextConnected(ctx, ctx.peer);
			listener.contextDialogOpen(ctx, pt.toString());
		}

		return ctx;

	}

	/**
	 * Creates a new GLUE context for the given transport factory.
	 * 
	 * @param transports
	 *            the GLUE transports available for this context.
	 */
	private GlueContextImpl(TransportFactory transports) {
		if (transports == null) {
			throw new NullPointerException("Transports parameter may not be null!");
		}

		this.transports = transports;
	}

	private TransportFactory getTransports() {
		return transports;
	}

	@Override
	public void connect(URI peer) throws MoccaException {
		synchronized (transports) {
			// A null peer is treated as a request to disconnect.
			if (peer == null) {
				disconnect();
				return;
			}

			try {
				Transport transport = getTransports().createTransport(peer);
				Connection newConnection = transport.getConnection(CommandSerializer.SCHEMA);

				// If the capability check fails, nothing changes: the old connection, peer and
				// thread stay in place.
				if (!newConnection.checkCapabilities()) {
					throw new MoccaException(
							"Cannot establish MOCCA communication with " + peer.toASCIIString());
				}

				// The old dialog is closed before the connection is replaced because the thread
				// belongs to the old connection; the next sendCommand creates a fresh thread on
				// the new one.
				closeDialog();
				connection = newConnection;
				this.peer = peer;
				connectionListeners.contextConnected(this, this.peer);
			} catch (TransportException e) {
				throw new MoccaException("Error creating GLUE transport: " + e.getMessage(), e);
			}
		}
	}

	@Override
	public void disconnect() throws MoccaException {
		synchronized (transports) {
			closeDialog();

			connection = null;
			// Listeners receive the previous peer, which is null if the context was never
			// connected; the field is cleared only afterwards.
			connectionListeners.contextDisconnected(this, peer);
			peer = null;
		}
	}

	/**
	 * Ends the dialog of this context, if one is open. Callers hold the lock on transports.
	 */
	private void closeDialog() {
		if (thread != null) {
			connectionListeners.contextDialogClose(this, thread.toString());
			thread.dispose();
			thread = null;
		}
	}

	@Override
	public URI getPeer() {
		synchronized (transports) {
			return peer;
		}
	}

	@Override
	public void sendCommand(Command cmd) throws MoccaException {
		synchronized (transports) {
			if (connection == null) {
				throw new MoccaException("Context is not connected!");
			}

			try {
				// The packet thread is created on the first send and reused until disconnect or a
				// new connect disposes of it.
				if (thread == null) {
					thread = connection.createThread(PacketThread.DEFAULT_HANDLER);
					connectionListeners.contextDialogOpen(this, thread.toString());
				}

				thread.send(cmd, Packet.Priority.DEFAULT);
			} catch (TransportException e) {
				throw new MoccaException("Error sending command via GLUE: " + e.getMessage(), e);
			}
		}
	}

	@Override
	public void putAttribute(String key, Object value) {
		// Storing null removes the key, so getAttribute then returns null just as for a key that
		// was never set.
		if (value == null) {
			// ConcurrentHashMap does not allow <code>null</code> values
			attributes.remove(key);
		} else {
			attributes.put(key, value);
		}
	}

	@Override
	public Object getAttribute(String key) {
		return attributes.get(key);
	}

	@Override
	public Set<String> getAttributes() {
		// The returned key set is a live view of the map and reflects later puts and removals.
		return attributes.keySet();
	}

	@Override
	public MoccaRuntime getRuntime() {
		// Every context returns the process-wide default runtime, whatever runtime it was created
		// under.
		return MoccaHelper.getDefaultRuntime();
	}

	@Override
	public CommandHandlerRegistry getCommandHandlerRegistry() {
		return handlers;
	}

	@Override
	public State getState() throws MoccaException {
		// Locking attributes makes the check-and-create atomic among getState callers, so two
		// threads get the same UpdatableState; putAttribute itself does not take this lock.
		synchronized (attributes) {
			Object stateObj = getAttribute(Context.ATTR_STATE);

			// A non-State value stored under ATTR_STATE is rejected with an exception, not
			// overwritten.
			if (stateObj != null && !(stateObj instanceof State)) {
				throw new MoccaException("The key " + Context.ATTR_STATE
						+ " did not provide a state object in this context, something else has been put there!");
			}

			if (stateObj == null) {
				stateObj = new UpdatableState();
				putAttribute(Context.ATTR_STATE, stateObj);
			}

			return (State) stateObj;
		}
	}

	@Override
	public void addContextConnectionListener(ContextConnectionListener listener) {
		connectionListeners.addListener(listener);
	}

	@Override
	public void removeContextConnectoinListener(ContextConnectionListener listener) {
		connectionListeners.removeListener(listener);
	}

}
