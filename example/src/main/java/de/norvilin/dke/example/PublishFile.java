/*
 * Publishes one file to a MOCCA peer and waits for the sink's verdict. It registers the sending
 * handler and starts the runtime, then wraps the runtime's state-update handler on a new context
 * so that each update is still applied and an IDLE or FAILED lifecycle also releases a latch. With
 * the file stream stored on the context, it connects, sends the start command, blocks on the latch
 * and prints the final state.
 */
package de.norvilin.dke.example;

import de.norvilin.dke.mocca.api.MoccaException;
import de.norvilin.dke.mocca.api.MoccaRuntime;
import de.norvilin.dke.mocca.api.command.Command;
import de.norvilin.dke.mocca.api.command.CommandHandler;
import de.norvilin.dke.mocca.api.context.Context;
import de.norvilin.dke.mocca.api.context.State;
import de.norvilin.dke.mocca.tools.streaming.SendBinaryDataHandler;
import de.norvilin.dke.mocca.tools.streaming.StreamIdentifiers;
import de.norvilin.dke.mocca.util.MoccaHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URI;
import java.util.Collection;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;

/**
 * Example client: publishes one file to a running daemon whose agent is the streaming sink.
 */
public class PublishFile {

	public static void main(String[] args) throws Exception {
		// Only two or three arguments are accepted; otherwise it prints the usage and returns
		// before any runtime is started.
		if (args.length < 2 || args.length > 3) {
			System.out.println("Usage: PublishFile <peer, e.g. tcp://localhost:4711> <file> [<name at the sink>]");
			return;
		}
		File file = new File(args[1]);
		final MoccaRuntime runtime = MoccaHelper.getDefaultRuntime();
		runtime.getCommandHandlerRegistry().registerCommandHandler(SendBinaryDataHandler.getInstance());
		runtime.init(MoccaRuntime.NULL_ENV);
		MoccaHelper.addShutdownHook(runtime);

		// The sink's state updates go into the context's state as usual; its IDLE or FAILED ends
		// the wait (this side reports IDLE itself once it has sent the last chunk).
		final CountDownLatch sinkDone = new CountDownLatch(1);
		// The runtime-wide state handler is fetched so the wrapper below can delegate to it;
		// ctx.getState() after the wait reads the state it keeps.
		final CommandHandler states = runtime.getCommandHandlerRegistry().getCommandHandler(State.CMD_UPDATE);
		Context ctx = runtime.createContext();
		ctx.getCommandHandlerRegistry().registerCommandHandler(new CommandHandler() {
			public Collection<URI> getAvailableCommands() {
				return states.getAvailableCommands();
			}

			public void handleCommand(Command cmd, Context senderContext) throws MoccaException {
				states.handleCommand(cmd, senderContext);
				String lifecycle = cmd.getParameter(State.PARA_LIFECYCLE);
				// A missing lifecycle parameter gives null, which equals neither constant, so it
				// updates the state without ending the wait.
				if ("IDLE".equals(lifecycle) || "FAILED".equals(lifecycle)) {
					sinkDone.countDown();
				}
			}
		});

		// Try-with-resources closes the file after disconnecting, and also when connect or send
		// throws, in which case the wait is skipped.
		try (InputStream in = new FileInputStream(file)) {
			ctx.putAttribute(StreamIdentifiers.ATTR_STREAM, in);
			ctx.connect(URI.create(args[0]));
			Properties props = new Properties();
			props.put("file", args.length == 3 ? args[2] : file.getName());
			props.put("overwrite", "false");
			ctx.sendCommand(runtime.createCommand(StreamIdentifiers.CMD_BINARY_START, props));
			// The wait has no timeout, so main blocks until the sink reports IDLE or FAILED.
			sinkDone.await();
			State state = ctx.getState();
			System.out.println("Sink " + state.getLifecycle()
					+ (state.getText() == null ? "" : ": " + state.getText() + " - " + state.getTrace()));
			ctx.disconnect();
		}
	}
}
