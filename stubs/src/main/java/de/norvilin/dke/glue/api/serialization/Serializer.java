/*
 * Stand-in for the glue transport API, which no registry serves: only the members that MOCCA calls.
 */
package de.norvilin.dke.glue.api.serialization;

/**
 * Turns payloads into their transport form and back.
 */
public interface Serializer {
	Object serialize(Object payload) throws SerializationException;

	Object deserialize(Object serialized) throws SerializationException;
}
