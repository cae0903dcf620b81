/*
 * Runs MOCCA commands over the GLUE transports: it holds one transport factory, one command
 * factory and one handler registry. The constructor preloads the registry with the state-update
 * handler. init registers the command schema, with a text serializer and a packet-handler factory
 * bound to this runtime, and then calls listen. dispose undoes both steps. Contexts made by
 * createContext share the transport factory and the global context directory, so peers can reach
 * this runtime only after init.
 */
package de.norvilin.dke.mocca.glue;

import de.norvilin.dke.glue.api.transport.TransportException;
import de.norvilin.dke.glue.api.transport.TransportFactory;
import de.norvilin.dke.glue.api.transport.TransportRegistry;
import de.norvilin.dke.glue.util.serialization.SingleSerializerProvider;
import de.norvilin.dke.mocca.api.MoccaException;
import de.norvilin.dke.mocca.api.MoccaRuntime;
import de.norvilin.dke.mocca.api.command.Command;
import de.norvilin.dke.mocca.api.command.CommandException;
import de.norvilin.dke.mocca.api.command.CommandFactory;
import de.norvilin.dke.mocca.api.command.CommandHandler;
import de.norvilin.dke.mocca.api.command.CommandHandlerRegistry;
import de.norvilin.dke.mocca.api.context.Context;
import de.norvilin.dke.mocca.api.context.State;
import de.norvilin.dke.mocca.impl.DefaultCommandFactory;
import de.norvilin.dke.mocca.util.CommandHandlerSupport;
import de.norvilin.dke.mocca.util.ContextDirectory;

import java.net.URI;
import java.util.Collection;
import java.util.Collections;
import java.util.Properties;

import net.jcip.annotations.ThreadSafe;

/**
 * The MOCCA runtime on top of the GLUE transports: commands travel as packets
 * of the schema {@link CommandSerializer#SCHEMA} in their text form.
 */
@ThreadSafe
public class GlueMoccaRuntimeImpl implements MoccaRuntime {
	/**
	 * Default factory from the transport registry, handed to every context this runtime creates.
	 */
	private final TransportFactory transports = TransportRegistry.getDefaultTransportFactory();
	private final CommandFactory commands = new DefaultCommandFactory();
	/**
	 * Served to callers as the command handler registry, so handlers registered there are the ones
	 * this runtime consults.
	 */
	private final CommandHandlerSupport handlers = new CommandHandlerSupport();

	public GlueMoccaRuntimeImpl() {
		// Every runtime answers CMD_UPDATE without any setup by the caller; a later registration
		// for the same command replaces this handler.
		handlers.registerCommandHandler(new StateUpdateHandler());
	}

	@Override
	public void init(Properties environment) throws MoccaException {
		// The schema and its handlers are registered before listen is called, so they are in place
		// when listening starts.
		transports.registerSchema(CommandSerializer.SCHEMA, SingleSerializerProvider.of(new TextCommandSerializer()),
				CommandPacketHandlerFactory.forRuntime(this));
		try {
			transports.listen();
		} catch (TransportException e) {
			// The transport failure is kept as the cause, and its message is repeated in the new
			// message.
			throw new MoccaException("Error listening for MOCCA peers: " + e.getMessage(), e);
		}
	}

	@Override
	public void dispose() throws MoccaException {
		// Mirrors init: the schema is unregistered first, then the transports are closed.
		transports.unregisterSchema(CommandSerializer.SCHEMA);
		transports.close();
	}

	@Override
	public Context createContext() throws MoccaException {
		// Each context is entered in the shared ContextDirectory, where the tests look it up by
		// its ATTR_ID value.
		return GlueContextImpl.create(transports, ContextDirectory.INSTANCE);
	}

	@Override
	public Command createCommand(URI command, Properties environment) throws MoccaException {
		try {
			// The factory's checked CommandException is rethrown as a MoccaException with the
			// original as its cause.
			return commands.createCommand(command, environment);
		} catch (CommandException e) {
			throw new MoccaException("Error creating command: " + e.getMessage(), e);
		}
	}

	@Override
	public CommandHandlerRegistry getCommandHandlerRegistry() {
		return handlers;
	}

	/**
	 * Takes the fields of a received state update into the state of the
	 * receiving context; {@link State#NIL} stands for <code>null</code>.
	 */
	private static class StateUpdateHandler implements CommandHandler {

		@Override
		public Collection<URI> getAvailableCommands() {
			// Only the update command is claimed; every other command needs its own handler.
			return Collections.singletonList(State.CMD_UPDATE);
		}

		@Override
		public void handleCommand(Command command, Context senderContext) throws MoccaException {
			// The update is applied to the state of the context it was handed, field by field.
			State state = senderContext.getState();
			for (String parameter : command.getParameters()) {
				// State.NIL is turned into null before dispatch, so a setter receives null and
				// clears its field rather than storing the marker.
				String value = State.NIL.equals(command.getParameter(parameter)) ? null : command.getParameter(parameter);
				// Only parameters present in the update are touched, so an update that carries
				// just the lifecycle leaves text, progress and the other fields as they were.
				switch (parameter) {
				case State.PARA_TEXT:
					state.setText(value);
					break;
				case State.PARA_LIFECYCLE:
					// Enum.valueOf throws IllegalArgumentException for an unknown constant name,
					// and it leaves handleCommand unchecked.
					state.setLifecycle(value == null ? null : State.Lifecycle.valueOf(value));
					break;
				case State.PARA_MIN:
					// A value of "7" becomes 7; a value that is not a number makes Integer.valueOf
					// throw NumberFormatException.
					state.setMinProgress(value == null ? null : Integer.valueOf(value));
					break;
				case State.PARA_MAX:
					state.setMaxProgress(value == null ? null : Integer.valueOf(value));
					break;
				case State.PARA_CURRENT:
					state.setCurrentProgress(value == null ? null : Integer.valueOf(value));
					break;
				case State.PARA_SEVERITY:
					state.setSeverity(value == null ? null : State.Severity.valueOf(value));
					break;
				case State.PARA_TRACE:
					state.setTrace(value);
					break;
				// Parameters with other names are skipped without error.
				default:
					break;
				}
			}
		}
	}
}
