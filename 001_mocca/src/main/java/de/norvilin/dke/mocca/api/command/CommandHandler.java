package de.norvilin.dke.mocca.api.command;

import de.norvilin.dke.mocca.api.MoccaException;
import de.norvilin.dke.mocca.api.context.Context;

import java.net.URI;
import java.util.Collection;

/**
 * getAvailableCommands decides the command URIs under which a registry files this handler, since
 * registration follows the handler's listed commands.
 */
public interface CommandHandler {
	/**
	 * Returns the commands that are available at this handler.
	 * 
	 * @return A list of commands that are available.
	 */
	Collection<URI> getAvailableCommands();

	/**
	 * Executes a command that may have arrived from a remote context.
	 * 
	 * @param command
	 *            The command to be executed.
	 * @param senderContext
	 *            The context where the command comes from
	 * @throws MoccaException
	 *             when there were problems during command execution.
	 */
	void handleCommand(Command command, Context senderContext) throws MoccaException;
}
