package de.norvilin.dke.mocca.glue;

import de.norvilin.dke.glue.api.serialization.Serializer;

/**
 * Base class for serializers of MOCCA commands.
 *
 */
public abstract class CommandSerializer implements Serializer {
	/**
	 * The schema used by MOCCA for generic commands.
	 */
	public static final String SCHEMA = "http://dke.norvilin.de/mocca/core/CommandMessage";
}
