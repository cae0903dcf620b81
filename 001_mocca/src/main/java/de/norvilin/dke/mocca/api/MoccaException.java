package de.norvilin.dke.mocca.api;

/**
 * Signals a problem of the MOCCA runtime, its contexts or command handlers.
 */
public class MoccaException extends Exception {
	private static final long serialVersionUID = 1L;

	public MoccaException(String message) {
		super(message);
	}

	public MoccaException(String message, Throwable cause) {
		super(message, cause);
	}
}
