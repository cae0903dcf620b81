/*
 * Starts the default runtime on a free loopback port and registers two handlers on it, one for
 * COUNT and one for THROW. Each test opens a context to that same runtime, sends a command and
 * polls the sender's state until the expected lifecycle arrives. The receiving side is recorded in
 * static fields: receiver holds the peer-side context and refused holds a rejected number. All
 * tests share the runtime, which is disposed once after the last test.
 */
package de.norvilin.dke.mocca.glue;

import de.norvilin.dke.glue.api.transport.TransportFactory;
import de.norvilin.dke.mocca.api.MoccaException;
import de.norvilin.dke.mocca.api.MoccaRuntime;
import de.norvilin.dke.mocca.api.command.Command;
import de.norvilin.dke.mocca.api.command.CommandHandler;
import de.norvilin.dke.mocca.api.context.Context;
import de.norvilin.dke.mocca.api.context.State;
import de.norvilin.dke.mocca.util.ContextConnectionSupport;
import de.norvilin.dke.mocca.util.ContextDirectory;
import de.norvilin.dke.mocca.util.ContextUtils;
import de.norvilin.dke.mocca.util.MoccaHelper;

import java.net.ServerSocket;
import java.net.URI;
import java.util.Collection;
import java.util.Collections;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Two contexts of the default runtime talk over loopback TCP.
 */
public class GlueRuntimeTest {
	/**
	 * Handled by the counting handler registered in init.
	 */
	private static final URI COUNT = URI.create("urn:test:count");
	/**
	 * Handled by a handler that always throws.
	 */
	private static final URI THROW = URI.create("urn:test:throw");
	/**
	 * Set by the COUNT handler to the context on the receiving end.
	 */
	private static final AtomicReference<Context> receiver = new AtomicReference<>();
	/**
	 * Set when the count parameter is not a number.
	 */
	private static final AtomicReference<NumberFormatException> refused = new AtomicReference<>();
	private static MoccaRuntime runtime;
	private static URI self;

	@BeforeClass
	public static void init() throws Exception {
		// Binding port 0 yields a free port number, and the socket is closed again so the runtime
		// can bind that port.
		try (ServerSocket free = new ServerSocket(0)) {
			self = URI.create("tcp://localhost:" + free.getLocalPort());
			// Set before the runtime is initialised, so self names the port it listens on.
			System.setProperty(TransportFactory.PORT_PROPERTY, "" + free.getLocalPort());
		}
		runtime = MoccaHelper.getDefaultRuntime();
		runtime.init(MoccaRuntime.NULL_ENV);
		// Sets current progress from the count parameter, then sends an error and an IDLE progress
		// update back to the sender. The first test expects the sender to end with severity FATAL
		// but with null text and trace.
		runtime.getCommandHandlerRegistry().registerCommandHandler(new CommandHandler() {
			public Collection<URI> getAvailableCommands() {
				return Collections.singletonList(COUNT);
			}

			public void handleCommand(Command cmd, Context ctx) throws MoccaException {
				receiver.set(ctx);
				try {
					// The bad-number test shows that retrieveInteger has already answered the
					// sender with IllegalArgument when it throws.
					ctx.getState().setCurrentProgress(ContextUtils.retrieveInteger(ctx, cmd, "count"));
				} catch (NumberFormatException e) {
					refused.set(e);
					return;
				}
				ContextUtils.sendError(ctx, "Halfway", "a trace");
				ContextUtils.sendProgress(ctx, State.Lifecycle.IDLE);
			}
		});
		runtime.getCommandHandlerRegistry().registerCommandHandler(new CommandHandler() {
			public Collection<URI> getAvailableCommands() {
				return Collections.singletonList(THROW);
			}

			public void handleCommand(Command cmd, Context ctx) throws MoccaException {
				// The sender ends in FAILED with text "MoccaException" and the message "refused"
				// as its trace.
				throw new MoccaException("refused");
			}
		});
	}

	@AfterClass
	public static void dispose() throws MoccaException {
		runtime.dispose();
	}

	/**
	 * Connects a fresh context to this same runtime and sends the command without waiting; the
	 * replies arrive asynchronously.
	 */
	private static Context send(URI command, String count) throws MoccaException {
		Context ctx = runtime.createContext();
		ctx.connect(self);
		Properties props = new Properties();
		props.put("count", count);
		ctx.sendCommand(runtime.createCommand(command, props));
		return ctx;
	}

	/**
	 * Polls up to 200 times at 50 ms, about 10 seconds, then asserts, so a timeout fails with the
	 * last lifecycle seen.
	 */
	private static State await(Context ctx, State.Lifecycle lifecycle) throws Exception {
		State state = ctx.getState();
		for (int i = 0; i < 200 && state.getLifecycle() != lifecycle; i++) {
			Thread.sleep(50);
		}
		Assert.assertEquals(lifecycle, state.getLifecycle());
		return state;
	}

	@Test
	public void commandRunsAtPeerAndStateComesBack() throws Exception {
		Context ctx = send(COUNT, "7");
		State state = await(ctx, State.Lifecycle.IDLE);
		Assert.assertEquals(Integer.valueOf(7), state.getCurrentProgress());
		Assert.assertEquals(State.Severity.FATAL, state.getSeverity());
		// The final IDLE update clears the text that the error set.
		Assert.assertNull("#nil is read back as null", state.getText());
		Assert.assertNull(state.getTrace());

		String dialog = (String) ctx.getAttribute(Context.ATTR_ID);
		String peerDialog = (String) receiver.get().getAttribute(Context.ATTR_ID);
		// Both ends are registered in the directory under their own dialog ids, and the two ids
		// differ.
		Assert.assertSame(ctx, ContextDirectory.INSTANCE.retrieve(dialog));
		Assert.assertSame(receiver.get(), ContextDirectory.INSTANCE.retrieve(peerDialog));
		Assert.assertNotEquals(dialog, peerDialog);

		final AtomicReference<URI> left = new AtomicReference<>();
		// Only the disconnect callback of the adapter is overridden.
		ctx.addContextConnectionListener(new ContextConnectionSupport() {
			public void contextDisconnected(Context context, URI peer) {
				left.set(peer);
			}
		});
		ctx.disconnect();
		// Checked right after disconnect with no waiting, so the listener must have been called
		// before disconnect returned.
		Assert.assertEquals(self, left.get());
		Assert.assertNull(ctx.getPeer());
		// After disconnect the context is no longer found under its dialog id.
		Assert.assertNull(ContextDirectory.INSTANCE.retrieve(dialog));
	}

	@Test
	public void commandWithoutHandlerOrWithFailingHandlerFails() throws Exception {
		// A command that no handler claims reaches the sender as a FAILED state with text
		// "NoSuchMethodError" and a trace naming the command.
		State state = await(send(URI.create("urn:test:none"), "1"), State.Lifecycle.FAILED);
		Assert.assertEquals("NoSuchMethodError", state.getText());
		Assert.assertEquals(State.Severity.FATAL, state.getSeverity());
		Assert.assertEquals("No handler for command urn:test:none!", state.getTrace());

		state = await(send(THROW, "1"), State.Lifecycle.FAILED);
		Assert.assertEquals("MoccaException", state.getText());
		Assert.assertEquals("refused", state.getTrace());
	}

	@Test
	public void badNumberIsAnsweredWithErrorAndRethrown() throws Exception {
		State state = await(send(COUNT, "seven"), State.Lifecycle.FAILED);
		Assert.assertEquals("IllegalArgument", state.getText());
		Assert.assertTrue(state.getTrace().startsWith("NumberFormatException"));
		Assert.assertNotNull(refused.get());
	}

	@Test(expected = MoccaException.class)
	public void connectToNobodyFails() throws Exception {
		int closed;
		try (ServerSocket free = new ServerSocket(0)) {
			closed = free.getLocalPort();
		}
		// The port was free a moment ago, so nothing listens there and connect must throw
		// MoccaException.
		runtime.createContext().connect(URI.create("tcp://localhost:" + closed));
	}
}
