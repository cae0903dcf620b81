/*
 * Builds commands for the command factory interface by wrapping the given URI and parameters in a
 * CommandImpl.
 */
package de.norvilin.dke.mocca.impl;

import de.norvilin.dke.mocca.api.command.Command;
import de.norvilin.dke.mocca.api.command.CommandException;
import de.norvilin.dke.mocca.api.command.CommandFactory;

import java.net.URI;
import java.util.Properties;

/**
 * Default implementation of the {@link CommandFactory CommandFactory}
 * interface.
 * 
 */
public class DefaultCommandFactory implements CommandFactory {

	@Override
	public Command createCommand(URI command, Properties parameters)
			throws CommandException {
		// A null URI fails with a NullPointerException rather than a CommandException, while the
		// parameters are passed on without any check.
		if(command == null)
			throw new NullPointerException("Cannot create command without id!");
		return new CommandImpl(command, parameters);
	}
}
