/*
 * Stand-in for the glue transport API, which no registry serves: only the members that MOCCA calls.
 */
package de.norvilin.dke.glue.api.transport;

/**
 * A payload received on a dialog.
 */
public class Packet {
	/**
	 * The stand-in carries every packet of a dialog in the order sent, whatever its priority.
	 */
	public enum Priority {
		DEFAULT
	}

	private final Object payload;

	Packet(Object payload) {
		this.payload = payload;
	}

	public Object getPayload() {
		return payload;
	}
}
