/*
 * Keeps a map from command URI to the handler that serves it, filled from each handler's own list
 * of available commands. Every read and write locks the map, so registration, removal and lookup
 * can run from several threads.
 */
package de.norvilin.dke.mocca.util;

import de.norvilin.dke.mocca.api.command.CommandHandler;
import de.norvilin.dke.mocca.api.command.CommandHandlerRegistry;

import java.net.URI;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.jcip.annotations.ThreadSafe;

/**
 * Helper class for adding {@link CommandHandlerRegistry CommandHandlerRegistry}
 * support to your context implementation.
 * 
 */
@ThreadSafe
public class CommandHandlerSupport implements CommandHandlerRegistry {

	/**
	 * Each URI maps to one handler, so registering a second handler for the same URI replaces the
	 * first.
	 */
	private final Map<URI, CommandHandler> handlers = new HashMap<URI, CommandHandler>();

	@Override
	public void registerCommandHandler(CommandHandler hnd) {
		if(hnd == null)
			throw new NullPointerException("The handler argument must not be null!");
		synchronized(handlers) {
			// The handler's command list is read inside the lock, so a lookup never sees a handler
			// half registered, and a null list registers nothing.
			Collection<URI> commands = hnd.getAvailableCommands();
			if(commands != null)
				for(URI command : commands)
					handlers.put(command, hnd);
		}
	}

	@Override
	public void removeCommandHandler(URI command) {
		if(command == null)
			throw new NullPointerException("The command argument must not be null!");
		synchronized(handlers) {
			// Removal is by URI only, so a handler registered under several URIs stays reachable
			// through the others.
			handlers.remove(command);
		}
	}

	@Override
	public CommandHandler getCommandHandler(URI command) {
		if(command == null)
			throw new NullPointerException("The command argument must not be null!");
		synchronized(handlers) {
			// Returns null when no handler is registered for the URI.
			return handlers.get(command);
		}
	}

}
