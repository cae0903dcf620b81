package de.norvilin.dke.mocca.api.command;

import java.net.URI;
import java.util.Collection;

import net.jcip.annotations.Immutable;

/**
 * <p>
 * This interface defines the way how commands can be processed by contexts.
 * In general contexts may receive and/or send such commands. If an incoming
 * command is received, the context passes the command to the registered
 * {@link CommandHandler}. An outgoing command is created and passed to the
 * context for sending where it is transmitted to some peer context. The peer
 * context passes the command to a {@link CommandHandler}.
 * </p> 
 * <p>
 * The role of the {@link Command} element therefore is to </p>
 * <ul>
 * <li> identify the command to be processed,</li>
 * <li> transport additional parameters for processing the command (e.g., a
 * file name).</li>
 * </ul>
 */
@Immutable
public interface Command {
	/**
	 * Returns the command designator.
	 * 
	 * @return An URI identifying the command.
	 */
	URI getCommand();

	/**
	 * Return the value of a particular parameter.
	 * 
	 * @param uri
	 *            URI identifying the parameter.
	 * @return The value of the parameter, or <code>null</code> if there is no such
	 *         parameter.
	 */
	String getParameter(String uri);

	/**
	 * Return the parameter URIs associated with the command.
	 * 
	 * @return A collection of parameter URIs.
	 */
	Collection<String> getParameters();
}
