/*
 * Stand-in for the glue transport API, which no registry serves: only the members that MOCCA calls.
 */
package de.norvilin.dke.glue.util.serialization;

import de.norvilin.dke.glue.api.serialization.Serializer;

/**
 * Provides one serializer for every format.
 */
public class SingleSerializerProvider {
	private final Serializer serializer;

	public static SingleSerializerProvider of(Serializer serializer) {
		return new SingleSerializerProvider(serializer);
	}

	private SingleSerializerProvider(Serializer serializer) {
		if (serializer == null) {
			throw new NullPointerException("The serializer must not be null!");
		}
		this.serializer = serializer;
	}

	public Serializer getSerializer(String format) {
		return serializer;
	}
}
