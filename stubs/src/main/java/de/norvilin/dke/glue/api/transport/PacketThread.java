/*
 * Stand-in for the glue transport API, which no registry serves: only the members that MOCCA calls.
 */
package de.norvilin.dke.glue.api.transport;

import de.norvilin.dke.glue.api.serialization.SerializationException;
import de.norvilin.dke.glue.api.serialization.Serializer;
import de.norvilin.dke.glue.util.serialization.SingleSerializerProvider;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * One dialog with a peer. Its packets are handled one after the other, in the order sent, on a
 * thread of its own, so that the link goes on reading while a handler works.
 */
public class PacketThread {
	/**
	 * Packets arriving on the dialog go to a handler made by the factory registered for the
	 * connection's schema.
	 */
	public static final PacketHandler DEFAULT_HANDLER = null;

	/**
	 * The stand-in serializes every payload to a string.
	 */
	static final String FORMAT = "string";

	private final Connection connection;
	private final String id;
	private final boolean initiator;
	private volatile PacketHandler handler;
	private volatile boolean disposed = false;
	// A packet that reaches the dialog while it is disposed is dropped.
	private final ThreadPoolExecutor handling = new ThreadPoolExecutor(1, 1, 10, TimeUnit.SECONDS,
			new LinkedBlockingQueue<Runnable>(), r -> Link.daemon(r, "glue " + this), new ThreadPoolExecutor.DiscardPolicy());

	PacketThread(Connection connection, String id, boolean initiator, PacketHandler handler) {
		this.connection = connection;
		this.id = id;
		this.initiator = initiator;
		this.handler = handler;
		handling.allowCoreThreadTimeOut(true);
	}

	public Connection getConnection() {
		return connection;
	}

	String getId() {
		return id;
	}

	public void send(Object payload, Packet.Priority priority) throws TransportException {
		if (disposed) {
			throw new TransportException("The dialog " + this + " is disposed!");
		}
		try {
			connection.getLink().send(connection.getSchema(), id, (String) getSerializer().serialize(payload));
		} catch (SerializationException e) {
			throw new TransportException("Cannot serialize the payload: " + e.getMessage(), e);
		}
	}

	void receive(String text) {
		handling.execute(() -> {
			try {
				Packet packet = new Packet(getSerializer().deserialize(text));
				if (handler == DEFAULT_HANDLER) {
					PacketHandlerFactory factory = connection.getLink().getFactory().getHandlerFactory(connection.getSchema());
					if (factory == null) {
						throw new TransportException("No handler for schema " + connection.getSchema());
					}
					handler = factory.createPacketHandler();
				}
				handler.handle(this, packet);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}

	private Serializer getSerializer() throws TransportException {
		SingleSerializerProvider serializers = connection.getLink().getFactory().getSerializers(connection.getSchema());
		if (serializers == null) {
			throw new TransportException("No serializer for schema " + connection.getSchema());
		}
		return serializers.getSerializer(FORMAT);
	}

	public void dispose() {
		disposed = true;
		connection.getLink().close(id);
		handling.shutdown();
	}

	/**
	 * Names the dialog; its two ends give different names.
	 */
	@Override
	public String toString() {
		return (initiator ? "dialog-out:" : "dialog-in:") + id;
	}
}
