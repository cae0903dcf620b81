package de.norvilin.dke.mocca.api.command;

import java.net.URI;

import net.jcip.annotations.ThreadSafe;

/**
 * Holds at most one handler per command URI. Removal is per command, so a handler listed for
 * several commands stays registered under the rest.
 */
@ThreadSafe
public interface CommandHandlerRegistry {
	/**
	 * Registers the command handler. The registration is done according to the
	 * handler's listed commands, i.e. a handler is added to those commands for
	 * which it indicates to be responsible.
	 *
	 * @param handler
	 *            the handler which should be registered
	 */
	void registerCommandHandler(CommandHandler handler);

	/**
	 * Removes the command handler registered for the given command.
	 * 
	 * @param command
	 *            the command that should be deregistered
	 */
	void removeCommandHandler(URI command);

	/**
	 * Returns the handler that is registered for the given command.
	 * 
	 * @param command
	 *            the command whose handler should be queried
	 * @return the command handler which is associated to the given command, or
	 *         <code>null</code> if there is none
	 */
	CommandHandler getCommandHandler(URI command);
}
