package de.norvilin.dke.mocca.api.command;

import java.net.URI;
import java.util.Properties;

/**
 * The factory for creation of {@link Command} instances to send them to remote
 * peers afterwards.
 *
 */
public interface CommandFactory {
	/**
	 * Creates a command that may be sent afterwards.
	 * <p>
	 * Environment flags are implementation specific and the environment may be
	 * <code>null</code>. The environment may pass flags to create a
	 * {@link Command} in a specific environment.
	 * 
	 * @param command
	 *            The URI designating the command that will be run.
	 * @param environment
	 *            The environment given to the command (may be <code>null</code>).
	 * 
	 * @return A Command that may be sent.
	 * @throws CommandException
	 *             when errors are thrown during creation
	 */
	Command createCommand(URI command, Properties environment) throws CommandException;
}
