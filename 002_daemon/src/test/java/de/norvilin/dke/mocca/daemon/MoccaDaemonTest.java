/*
 * Runs the daemon through the shell with a test agent whose init and destroy calls are counted in
 * static counters. The first test walks the states: Initialized after init, Running after run,
 * back to Initialized after stop, and Destroyed after shutdown. It probes reachability by
 * connecting a fresh context to the daemon's port. The second test checks which calls each daemon
 * state refuses or ignores. The third checks the usage message printed when no agent is given.
 */
package de.norvilin.dke.mocca.daemon;

import de.norvilin.dke.glue.api.transport.TransportFactory;
import de.norvilin.dke.mocca.api.MoccaException;
import de.norvilin.dke.mocca.api.MoccaRuntime;
import de.norvilin.dke.mocca.api.command.Command;
import de.norvilin.dke.mocca.api.command.CommandHandler;
import de.norvilin.dke.mocca.api.context.Context;
import de.norvilin.dke.mocca.util.MoccaHelper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URI;
import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Assert;
import org.junit.Test;

/**
 * The daemon's life cycle, with the shell as its context and controller.
 */
public class MoccaDaemonTest {
	/**
	 * The one command the test agent offers.
	 */
	static final URI AGENT_COMMAND = URI.create("urn:test:agent");
	/**
	 * Static, so the counts add up over every TestAgent instance.
	 */
	static final AtomicInteger inits = new AtomicInteger();
	static final AtomicInteger destroys = new AtomicInteger();

	/**
	 * The agent serves as its own command handler, so loading the agent registers the handler for
	 * AGENT_COMMAND.
	 */
	public static class TestAgent implements MoccaAgent, CommandHandler {
		public String getName() {
			return "test agent";
		}

		public Collection<CommandHandler> getCommandHandlers() {
			return Collections.singletonList(this);
		}

		public void init(MoccaRuntime runtime) {
			inits.incrementAndGet();
		}

		public void destroy() {
			destroys.incrementAndGet();
		}

		public Collection<URI> getAvailableCommands() {
			return Collections.singletonList(AGENT_COMMAND);
		}

		public void handleCommand(Command command, Context senderContext) {
		}
	}

	/**
	 * A MoccaException from connect is read as the daemon not listening.
	 */
	private static boolean reachable(URI peer) {
		try {
			MoccaHelper.getDefaultRuntime().createContext().connect(peer);
			return true;
		} catch (MoccaException e) {
			return false;
		}
	}

	@Test
	public void shellRunsDaemonWithAgent() throws Exception {
		URI daemon;
		try (ServerSocket free = new ServerSocket(0)) {
			daemon = URI.create("tcp://localhost:" + free.getLocalPort());
			// The daemon URI and the listening port come from the same free port.
			System.setProperty(TransportFactory.PORT_PROPERTY, "" + free.getLocalPort());
		}
		// No arguments besides the agent class name, which the shell loads.
		MoccaShell shell = new MoccaShell(new String[0], TestAgent.class.getName());
		shell.init();
		Assert.assertEquals(MoccaDaemon.State.Initialized, shell.daemon.getState());
		shell.run();
		Assert.assertEquals(MoccaDaemon.State.Running, shell.daemon.getState());
		Assert.assertEquals(1, inits.get());
		// The agent's handler ends up in the default runtime's registry, so the daemon works on
		// that shared runtime.
		Assert.assertTrue(MoccaHelper.getDefaultRuntime().getCommandHandlerRegistry()
				.getCommandHandler(AGENT_COMMAND) instanceof TestAgent);
		Assert.assertTrue(reachable(daemon));

		// Stopping destroys the agent once, returns the daemon to Initialized and closes the port.
		shell.daemon.stop();
		Assert.assertEquals(MoccaDaemon.State.Initialized, shell.daemon.getState());
		Assert.assertEquals(1, destroys.get());
		Assert.assertFalse(reachable(daemon));

		// Running again initialises the agent a second time and the port is reachable again.
		shell.run();
		Assert.assertEquals(2, inits.get());
		Assert.assertTrue(reachable(daemon));
		shell.shutdown();
		Assert.assertEquals(MoccaDaemon.State.Destroyed, shell.daemon.getState());
		// The destroy count rises from 1 to 3, so shutdown calls destroy twice.
		Assert.assertEquals(3, destroys.get());
	}

	@Test
	public void daemonRefusesWhatItsStateForbids() throws Exception {
		MoccaDaemon daemon = new MoccaDaemon();
		// A shell without an agent name serves only as the daemon's controller.
		daemon.init(new MoccaShell(new String[0], null));
		// Both an unknown class name and a class that is not an agent must be refused with
		// MoccaException.
		for (Object unfit : new Object[] { "no.such.Agent", String.class }) {
			try {
				if (unfit instanceof String) {
					daemon.loadAgent((String) unfit);
				} else {
					daemon.loadAgent((Class<?>) unfit);
				}
				Assert.fail("loaded " + unfit);
			} catch (MoccaException e) {
				// not an agent
			}
		}
		// Port 0 lets start bind any free port.
		System.setProperty(TransportFactory.PORT_PROPERTY, "0");
		daemon.start();
		try {
			daemon.addAgent(new TestAgent());
			Assert.fail();
		} catch (MoccaException e) {
			Assert.assertEquals("Agents may only be added if Mocca Daemon is in state Initialized!", e.getMessage());
		}
		// destroy while Running neither throws nor changes the state.
		daemon.destroy();
		Assert.assertEquals(MoccaDaemon.State.Running, daemon.getState());
		daemon.stop();
		daemon.destroy();
		Assert.assertEquals(MoccaDaemon.State.Destroyed, daemon.getState());
		try {
			// A destroyed daemon cannot be started again.
			daemon.start();
			Assert.fail();
		} catch (MoccaException e) {
			// destroyed
		}
	}

	@Test
	public void shellWithoutAgentPrintsUsage() {
		// System.out is swapped for a buffer and restored in finally, so a failing main does not
		// leave output redirected.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			MoccaShell.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// trim drops the line terminator printed after the message.
		Assert.assertEquals("Usage: MoccaShell <FQ ClassPath to Mocca Agent>", printed.toString().trim());
	}
}
