package de.norvilin.dke.mocca.api.command;

/**
 * Signals that a {@link Command} could not be created.
 */
public class CommandException extends Exception {
	private static final long serialVersionUID = 1L;

	public CommandException(String message) {
		super(message);
	}
}
