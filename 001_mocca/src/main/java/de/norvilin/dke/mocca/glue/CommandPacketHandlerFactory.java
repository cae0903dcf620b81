package de.norvilin.dke.mocca.glue;

import de.norvilin.dke.glue.api.transport.PacketHandler;
import de.norvilin.dke.glue.api.transport.PacketHandlerFactory;
import de.norvilin.dke.mocca.api.MoccaRuntime;

/**
 * Creates specific handlers for MOCCA commands. This is the central point to
 * bridge the gap between the passing GLUE packets and the resulting MOCCA
 * command executions.
 *
 */
public class CommandPacketHandlerFactory implements PacketHandlerFactory {
	private final MoccaRuntime runtime;
	
	/**
	 * Creates a new command packet handler factory for the given runtime.
	 * 
	 * @param runtime
	 *            the runtime for which the factory will be used.
	 */
	public static PacketHandlerFactory forRuntime(MoccaRuntime runtime) {
		return new CommandPacketHandlerFactory(runtime);
	}

	/**
	 * Creates a new command packet handler factory.
	 */
	private CommandPacketHandlerFactory(MoccaRuntime runtime) {
		// Checked here so a missing runtime fails at setup rather than when the first packet is
		// handled.
		if (runtime == null) {
			throw new NullPointerException("The runtime argument must not be null!");
		}

		this.runtime = runtime;
	}

	@Override
	public PacketHandler createPacketHandler() throws InstantiationException {
		// Each call gives a new handler, but all of them share one runtime and therefore the same
		// runtime handler registry.
		return new CommandPacketHandler(runtime);
	}

}
