/*
 * Stand-in for the glue transport API, which no registry serves: only the members that MOCCA calls.
 */
package de.norvilin.dke.glue.api.transport;

import java.net.URI;

/**
 * The way to one peer.
 */
public class Transport {
	private final TransportFactory factory;
	private final URI peer;

	Transport(TransportFactory factory, URI peer) {
		this.factory = factory;
		this.peer = peer;
	}

	/**
	 * Opens (or reuses) the TCP link to the peer for the given schema.
	 */
	public Connection getConnection(String schema) throws TransportException {
		return new Connection(factory.link(peer), schema);
	}
}
