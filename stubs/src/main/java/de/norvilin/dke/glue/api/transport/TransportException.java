/*
 * Stand-in for the glue transport API, which no registry serves: only the members that MOCCA calls.
 */
package de.norvilin.dke.glue.api.transport;

public class TransportException extends Exception {
	private static final long serialVersionUID = 1L;

	public TransportException(String message) {
		super(message);
	}

	public TransportException(String message, Throwable cause) {
		super(message, cause);
	}
}
