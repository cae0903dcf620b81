/*
 * Stand-in for the glue transport API, which no registry serves: only the members that MOCCA calls.
 */
package de.norvilin.dke.glue.api.transport;

import java.net.URI;
import java.util.UUID;

/**
 * One schema spoken over the link to a peer.
 */
public class Connection {
	private final Link link;
	private final String schema;

	Connection(Link link, String schema) {
		this.link = link;
		this.schema = schema;
	}

	public URI getPeer() {
		return link.getPeer();
	}

	/**
	 * Asks the peer whether it serves this connection's schema.
	 */
	public boolean checkCapabilities() throws TransportException {
		return link.ask(schema);
	}

	/**
	 * Opens a new dialog with the peer; packets that come back on it go to the handler.
	 */
	public PacketThread createThread(PacketHandler handler) throws TransportException {
		if (link.isClosed()) {
			throw new TransportException("The link to " + getPeer() + " is closed!");
		}
		return link.open(new PacketThread(this, UUID.randomUUID().toString(), true, handler));
	}

	Link getLink() {
		return link;
	}

	String getSchema() {
		return schema;
	}
}
