/*
 * Stand-in for the glue transport API, which no registry serves: only the members that MOCCA calls.
 */
package de.norvilin.dke.glue.api.transport;

public class TransportRegistry {
	private static final TransportFactory DEFAULT = new TransportFactory();

	private TransportRegistry() {
	}

	public static TransportFactory getDefaultTransportFactory() {
		return DEFAULT;
	}
}
