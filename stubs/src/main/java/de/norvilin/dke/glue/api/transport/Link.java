/*
 * Stand-in for the glue transport API, which no registry serves: the TCP link that carries the
 * dialogs of every schema between two peers.
 */
package de.norvilin.dke.glue.api.transport;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Frames: a type byte and the schema, then for a query nothing, for an answer whether the schema is
 * served, for a packet the dialog and the serialized payload.
 */
final class Link implements Runnable {
	private static final byte QUERY = 'Q';
	private static final byte ANSWER = 'A';
	private static final byte PACKET = 'P';

	private final TransportFactory factory;
	private final Socket socket;
	private final URI peer;
	private final DataInputStream in;
	private final DataOutputStream out;
	private final Map<String, PacketThread> dialogs = new ConcurrentHashMap<>();
	private final Map<String, CompletableFuture<Boolean>> answers = new ConcurrentHashMap<>();

	Link(TransportFactory factory, Socket socket, URI peer) throws IOException {
		this.factory = factory;
		this.socket = socket;
		this.peer = peer;
		this.in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
		this.out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
		daemon(this, "glue-link " + peer).start();
	}

	static Thread daemon(Runnable runnable, String name) {
		Thread thread = new Thread(runnable, name);
		thread.setDaemon(true);
		return thread;
	}

	TransportFactory getFactory() {
		return factory;
	}

	URI getPeer() {
		return peer;
	}

	boolean isClosed() {
		return socket.isClosed();
	}

	boolean ask(String schema) throws TransportException {
		CompletableFuture<Boolean> answer = answers.computeIfAbsent(schema, s -> new CompletableFuture<>());
		try {
			write(QUERY, schema, null, null);
			return answer.get(10, TimeUnit.SECONDS);
		} catch (Exception e) {
			throw new TransportException("No answer from " + peer + ": " + e, e);
		} finally {
			answers.remove(schema, answer);
		}
	}

	PacketThread open(PacketThread thread) {
		dialogs.put(thread.getId(), thread);
		return thread;
	}

	void close(String dialog) {
		dialogs.remove(dialog);
	}

	void send(String schema, String dialog, String payload) throws TransportException {
		try {
			write(PACKET, schema, dialog, payload);
		} catch (IOException e) {
			close();
			throw new TransportException("Cannot send to " + peer + ": " + e.getMessage(), e);
		}
	}

	private synchronized void write(byte type, String schema, String dialog, String payload) throws IOException {
		out.writeByte(type);
		out.writeUTF(schema);
		if (type == ANSWER) {
			out.writeBoolean(factory.getHandlerFactory(schema) != null);
		} else if (type == PACKET) {
			byte[] data = payload.getBytes(StandardCharsets.UTF_8);
			out.writeUTF(dialog);
			out.writeInt(data.length);
			out.write(data);
		}
		out.flush();
	}

	@Override
	public void run() {
		try {
			while (true) {
				byte type = in.readByte();
				String schema = in.readUTF();
				if (type == QUERY) {
					write(ANSWER, schema, null, null);
				} else if (type == ANSWER) {
					boolean served = in.readBoolean();
					CompletableFuture<Boolean> answer = answers.get(schema);
					if (answer != null) {
						answer.complete(served);
					}
				} else {
					String dialog = in.readUTF();
					byte[] data = new byte[in.readInt()];
					in.readFully(data);
					dialogs.computeIfAbsent(dialog,
							id -> new PacketThread(new Connection(this, schema), id, false, PacketThread.DEFAULT_HANDLER))
							.receive(new String(data, StandardCharsets.UTF_8));
				}
			}
		} catch (IOException e) {
			// the peer or this side closed the link
		} finally {
			close();
		}
	}

	void close() {
		try {
			socket.close();
		} catch (IOException e) {
			// already closed
		}
		factory.closed(this);
	}
}
