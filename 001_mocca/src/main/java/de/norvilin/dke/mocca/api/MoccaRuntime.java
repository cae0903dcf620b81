package de.norvilin.dke.mocca.api;

import de.norvilin.dke.mocca.api.command.Command;
import de.norvilin.dke.mocca.api.command.CommandHandlerRegistry;
import de.norvilin.dke.mocca.api.context.Context;

import java.net.URI;
import java.util.Properties;

import net.jcip.annotations.ThreadSafe;

/**
 * The MOCCA runtime creates {@link Context}s and {@link Command}s and holds the
 * registry of command handlers used for local handling.
 */
@ThreadSafe
public interface MoccaRuntime {
	/**
	 * A <code>null</code> reference for {@link Properties} as required for some
	 * parameters in the MOCCA-Core interfaces.
	 */
	public static final Properties NULL_ENV = null;

	/**
	 * This method initializes the MOCCA runtime with various properties. For
	 * instance, these attributes may contain configuration parameters or other
	 * settings.
	 * 
	 * @param environment
	 *            a set of configuration attributes for the MOCCA runtime
	 * @throws MoccaException
	 *             a runtime problem occurred.
	 */
	public void init(Properties environment) throws MoccaException;

	/**
	 * This method is called to signal that this object will not be used anymore
	 * and the implementation may free any resources bound.
	 * 
	 * @throws MoccaException
	 *             a runtime problem occurred.
	 */
	public void dispose() throws MoccaException;

	/**
	 * Creates a new context depending on the environment given via
	 * {@link #init(Properties)}.
	 * 
	 * @return a new context.
	 * @throws MoccaException
	 */
	Context createContext() throws MoccaException;

	/**
	 * Creates a command that may be executed afterwards. The parameter is
	 * <code>null</code> if the default execution environment of the MoccaRuntime
	 * should be used. Otherwise the property list may hold parameters for the
	 * Command.
	 * 
	 * @param command    The URI designating the command that will be run.
	 * @param environment The environment given to the command (may be null).
	 * @return A Command that may be executed.
	 * @throws MoccaException
	 */
	Command createCommand(URI command, Properties environment) throws MoccaException;

	/**
	 * Method to get the registry of CommandHandlers for local handling, not for the
	 * handling of commands received from other contexts.
	 * 
	 * @see Context
	 * @return The CommandHandlerRegistry of the runtime.
	 */
	CommandHandlerRegistry getCommandHandlerRegistry();
}
