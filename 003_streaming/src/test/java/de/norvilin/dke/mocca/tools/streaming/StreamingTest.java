/*
 * Checks streaming between a source context and this runtime's own sink over loopback TCP. init
 * starts listening on a free port, saves the built-in state-update handler and registers the
 * receive handler on the runtime. publish gives the source the send handler and a wrapper that
 * applies each incoming update and queues its lifecycle. It then sends the start command and waits
 * for a lifecycle other than RUNNING. The last test calls the append handler directly to check
 * chunk order and refusals.
 */
package de.norvilin.dke.mocca.tools.streaming;

import de.norvilin.dke.glue.api.transport.TransportFactory;
import de.norvilin.dke.mocca.api.MoccaException;
import de.norvilin.dke.mocca.api.MoccaRuntime;
import de.norvilin.dke.mocca.api.command.Command;
import de.norvilin.dke.mocca.api.command.CommandHandler;
import de.norvilin.dke.mocca.api.context.Context;
import de.norvilin.dke.mocca.api.context.State;
import de.norvilin.dke.mocca.tools.streaming.chunking.ChunkConcatenator;
import de.norvilin.dke.mocca.util.MoccaHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Collection;
import java.util.Properties;
import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A source context publishes to the runtime's own sink over loopback TCP.
 */
public class StreamingTest {
	private static MoccaRuntime runtime;
	/**
	 * The runtime's built-in CMD_UPDATE handler, kept so the wrappers below can delegate to it.
	 */
	private static CommandHandler states;
	private static URI self;

	@BeforeClass
	public static void init() throws Exception {
		try (ServerSocket free = new ServerSocket(0)) {
			self = URI.create("tcp://localhost:" + free.getLocalPort());
			System.setProperty(TransportFactory.PORT_PROPERTY, "" + free.getLocalPort());
		}
		runtime = MoccaHelper.getDefaultRuntime();
		runtime.init(MoccaRuntime.NULL_ENV);
		states = runtime.getCommandHandlerRegistry().getCommandHandler(State.CMD_UPDATE);
		// Registered on the runtime, so start commands arriving over TCP reach the receive
		// handler.
		runtime.getCommandHandlerRegistry().registerCommandHandler(ReceiveBinaryDataHandler.getInstance());
	}

	@AfterClass
	public static void dispose() throws MoccaException {
		runtime.dispose();
	}

	/**
	 * Publishes the bytes to the file and returns the sink's last lifecycle, the source's state
	 * having taken in the sink's updates.
	 */
	private static String publish(byte[] data, String file, String overwrite, Context source) throws Exception {
		final BlockingQueue<String> sink = new LinkedBlockingQueue<>();
		// Registered on the source context's own registry rather than on the runtime's.
		source.getCommandHandlerRegistry().registerCommandHandler(SendBinaryDataHandler.getInstance());
		source.getCommandHandlerRegistry().registerCommandHandler(new CommandHandler() {
			public Collection<URI> getAvailableCommands() {
				return states.getAvailableCommands();
			}

			public void handleCommand(Command cmd, Context ctx) throws MoccaException {
				// The update is applied to the source's state first, so that state is current when
				// the caller reads the queued lifecycle.
				states.handleCommand(cmd, ctx);
				sink.add(cmd.getParameter(State.PARA_LIFECYCLE));
			}
		});
		// The bytes to publish are handed to the source as a context attribute.
		source.putAttribute(StreamIdentifiers.ATTR_STREAM, new ByteArrayInputStream(data));
		// A source that is already connected keeps its dialog, which the second loop pass in the
		// first test relies on.
		if (source.getPeer() == null) {
			source.connect(self);
		}
		Properties props = new Properties();
		if (file != null) {
			props.put("file", file);
		}
		props.put("overwrite", overwrite);
		source.sendCommand(runtime.createCommand(StreamIdentifiers.CMD_BINARY_START, props));
		String lifecycle;
		do {
			// poll returns null after 10 seconds, which ends the loop and makes the caller's
			// assertion fail.
			lifecycle = sink.poll(10, TimeUnit.SECONDS);
		} while ("RUNNING".equals(lifecycle));
		return lifecycle;
	}

	@Test
	public void fileOfSeveralChunksArrivesWhole() throws Exception {
		// The sink writes under its working directory, so the name is relative to it.
		File target = File.createTempFile("mocca", ".bin", new File("target"));
		target.deleteOnExit();
		// 5000 bytes of random content for each pass.
		byte[] data = new byte[5000];
		Context source = runtime.createContext();
		// The second file goes over the same dialog, so the sink reuses its context.
		for (int seed = 7; seed < 9; seed++) {
			// Seeds 7 and 8 give different contents, so the second pass shows the file being
			// overwritten.
			new Random(seed).nextBytes(data);
			// overwrite is "true" because the temporary file already exists.
			Assert.assertEquals("IDLE", publish(data, target.getPath(), "true", source));
			Assert.assertArrayEquals(data, Files.readAllBytes(target.toPath()));
			Assert.assertEquals(State.Lifecycle.IDLE, source.getState().getLifecycle());
		}
		source.disconnect();
	}

	@Test
	public void publicationIsRefused() throws Exception {
		Context noFile = runtime.createContext();
		// Without a file parameter the sink fails with IllegalArgument.
		Assert.assertEquals("FAILED", publish(new byte[1], null, "true", noFile));
		Assert.assertEquals("IllegalArgument", noFile.getState().getText());

		File existing = File.createTempFile("mocca", ".bin", new File("target"));
		existing.deleteOnExit();
		Context exists = runtime.createContext();
		// With overwrite "false" an existing file is refused with FileExists and left empty.
		Assert.assertEquals("FAILED", publish(new byte[1], existing.getPath(), "false", exists));
		Assert.assertEquals("FileExists", exists.getState().getText());
		Assert.assertEquals(0, existing.length());
	}

	/**
	 * A null argument leaves out its parameter; data travels Base64-encoded.
	 */
	private static Command chunk(Integer no, String data) throws MoccaException {
		Properties props = new Properties();
		if (no != null) {
			props.put(StreamIdentifiers.PARA_CHUNK_NO, no.toString());
		}
		if (data != null) {
			props.put(StreamIdentifiers.PARA_DATA, Base64.getEncoder().encodeToString(data.getBytes()));
		}
		return runtime.createCommand(StreamIdentifiers.CMD_BINARY_APPEND_CHUNK, props);
	}

	private static String appendTo(Context ctx, Command cmd) throws MoccaException {
		// The handler runs directly on this context; a FAILED lifecycle afterwards yields the
		// failure text, and any other lifecycle yields null.
		new AppendChunkDataHandler().handleCommand(cmd, ctx);
		return ctx.getState().getLifecycle() == State.Lifecycle.FAILED ? ctx.getState().getText() : null;
	}

	@Test
	public void chunksAreAppendedInOrder() throws Exception {
		Context ctx = runtime.createContext();
		// The sink answers each error with its own update; that must not reset the state read here.
		ctx.getCommandHandlerRegistry().registerCommandHandler(new CommandHandler() {
			public Collection<URI> getAvailableCommands() {
				return states.getAvailableCommands();
			}

			public void handleCommand(Command cmd, Context senderContext) {
			}
		});
		// Connected because the handler sends its error updates to the peer.
		ctx.connect(self);
		// With no concatenator attribute set, the chunk is refused with IllegalState.
		Assert.assertEquals("IllegalState", appendTo(ctx, chunk(0, "abc")));

		ByteArrayOutputStream sink = new ByteArrayOutputStream();
		ctx.putAttribute(StreamIdentifiers.ATTR_CONCAT, ChunkConcatenator.fromStream(sink));
		// The lifecycle is cleared so a later FAILED comes from a new failure.
		ctx.getState().setLifecycle(null);
		Assert.assertNull(appendTo(ctx, chunk(0, "abc")));
		// Chunk 1 follows chunk 0, giving "abc" + "de".
		Assert.assertNull(appendTo(ctx, chunk(1, "de")));
		Assert.assertEquals("abcde", sink.toString());

		// Chunk 3 skips the expected 2 and fails with InternalError.
		Assert.assertEquals("InternalError", appendTo(ctx, chunk(3, "x")));
		Assert.assertEquals("IllegalArgument", appendTo(ctx, chunk(null, "x")));
		// A missing chunk number or missing data fails with IllegalArgument, and the buffer is
		// left unchanged.
		Assert.assertEquals("IllegalArgument", appendTo(ctx, chunk(2, null)));
		Assert.assertEquals("abcde", sink.toString());
		ctx.disconnect();
	}
}
