/*
 * Dispatches each incoming packet's payload as a MOCCA Command. It finds the Context tied to the
 * packet thread in the shared ContextDirectory, creating one if none exists. It then looks up a
 * handler first in that context's registry and then in the runtime's, and runs it. A missing
 * handler or a MoccaException is reported back to the peer as an error and is not passed on to the
 * transport.
 */
package de.norvilin.dke.mocca.glue;

import de.norvilin.dke.glue.api.transport.Packet;
import de.norvilin.dke.glue.api.transport.PacketHandler;
import de.norvilin.dke.glue.api.transport.PacketThread;
import de.norvilin.dke.mocca.api.MoccaException;
import de.norvilin.dke.mocca.api.MoccaRuntime;
import de.norvilin.dke.mocca.api.command.Command;
import de.norvilin.dke.mocca.api.command.CommandHandler;
import de.norvilin.dke.mocca.api.context.Context;
import de.norvilin.dke.mocca.util.ContextDirectory;
import de.norvilin.dke.mocca.util.ContextUtils;

public class CommandPacketHandler implements PacketHandler {
	private final MoccaRuntime runtime;

	public CommandPacketHandler(MoccaRuntime runtime) {
		this.runtime = runtime;
	}

	@Override
	public void handle(PacketThread packetThread, Packet packet) {
		// The cast assumes the packet carries a Command; any other payload fails with a
		// ClassCastException before any lookup is made.
		Command cmd = (Command) packet.getPayload();

		// Retrieve context and handler for Command
		Context ctx = ContextDirectory.INSTANCE.retrieve(packetThread.toString());
		try {
			if (ctx == null) {
				// The directory is passed in as the listener, so it receives contextDialogOpen
				// with this thread's string, the same key used for the lookup above.
				ctx = GlueContextImpl.createFromPacketThread(packetThread, ContextDirectory.INSTANCE);
			}

			// 1. Try: context handlers
			CommandHandler hnd = ctx.getCommandHandlerRegistry().getCommandHandler(cmd.getCommand());

			// 2. Try: runtime handlers
			if (hnd == null) {
				hnd = runtime.getCommandHandlerRegistry().getCommandHandler(cmd.getCommand());
			}

			if (hnd == null) {
				ContextUtils.sendError(ctx, "NoSuchMethodError", "No handler for command " + cmd.getCommand() + "!");
			} else {
				hnd.handleCommand(cmd, ctx);
			}
		} catch (MoccaException e) {
			e.printStackTrace();
			try {
				// A failure while reporting the error is only printed, so handle never throws a
				// MoccaException back to the transport.
				ContextUtils.sendError(ctx, e.getClass().getSimpleName(), e.getMessage());
			} catch (MoccaException e2) {
				e2.printStackTrace();
			}
		}
	}
}
