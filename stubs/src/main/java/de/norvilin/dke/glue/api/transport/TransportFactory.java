/*
 * Stand-in for the glue transport API, which no registry serves: only the members that MOCCA calls,
 * plus registering a schema, listening and closing. Peers are TCP addresses on this machine,
 * tcp://host:port; the listening address comes from the system properties glue.tcp.host
 * (default localhost) and glue.tcp.port (default 0, any free port).
 */
package de.norvilin.dke.glue.api.transport;

import de.norvilin.dke.glue.util.serialization.SingleSerializerProvider;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Creates transports to peers and serves the registered schemas to peers that connect.
 */
public class TransportFactory {
	public static final String HOST_PROPERTY = "glue.tcp.host";
	public static final String PORT_PROPERTY = "glue.tcp.port";

	private final Map<String, SingleSerializerProvider> serializers = new ConcurrentHashMap<>();
	private final Map<String, PacketHandlerFactory> handlerFactories = new ConcurrentHashMap<>();
	private final Map<URI, Link> outgoing = new ConcurrentHashMap<>();
	private final Set<Link> links = ConcurrentHashMap.newKeySet();
	private ServerSocket server;

	TransportFactory() {
	}

	public void registerSchema(String schema, SingleSerializerProvider serializer, PacketHandlerFactory handlers) {
		serializers.put(schema, serializer);
		handlerFactories.put(schema, handlers);
	}

	public void unregisterSchema(String schema) {
		serializers.remove(schema);
		handlerFactories.remove(schema);
	}

	/**
	 * Starts accepting peers at the address that the system properties name, unless already
	 * listening.
	 */
	public synchronized void listen() throws TransportException {
		if (server != null) {
			return;
		}
		String host = System.getProperty(HOST_PROPERTY, "localhost");
		try {
			server = new ServerSocket(Integer.getInteger(PORT_PROPERTY, 0), 50, InetAddress.getByName(host));
		} catch (IOException e) {
			throw new TransportException("Cannot listen on " + host + ": " + e.getMessage(), e);
		}
		final ServerSocket accepting = server;
		Link.daemon(() -> {
			try {
				while (true) {
					Socket socket = accepting.accept();
					links.add(new Link(this, socket,
							URI.create("tcp://" + socket.getInetAddress().getHostAddress() + ":" + socket.getPort())));
				}
			} catch (IOException e) {
				// closed
			}
		}, "glue-listener " + server.getLocalSocketAddress()).start();
	}

	/**
	 * Stops listening and closes every link to a peer.
	 */
	public synchronized void close() {
		try {
			if (server != null) {
				server.close();
			}
		} catch (IOException e) {
			// nothing left to do
		}
		server = null;
		for (Link link : links) {
			link.close();
		}
	}

	public Transport createTransport(URI peer) throws TransportException {
		if (!"tcp".equals(peer.getScheme()) || peer.getHost() == null || peer.getPort() < 0) {
			throw new TransportException("Not a peer address of the form tcp://host:port: " + peer);
		}
		return new Transport(this, peer);
	}

	Link link(URI peer) throws TransportException {
		synchronized (outgoing) {
			Link link = outgoing.get(peer);
			if (link == null || link.isClosed()) {
				try {
					link = new Link(this, new Socket(peer.getHost(), peer.getPort()), peer);
				} catch (IOException e) {
					throw new TransportException("Cannot connect to " + peer + ": " + e.getMessage(), e);
				}
				outgoing.put(peer, link);
				links.add(link);
			}
			return link;
		}
	}

	void closed(Link link) {
		links.remove(link);
		outgoing.remove(link.getPeer(), link);
	}

	SingleSerializerProvider getSerializers(String schema) {
		return serializers.get(schema);
	}

	PacketHandlerFactory getHandlerFactory(String schema) {
		return handlerFactories.get(schema);
	}
}
