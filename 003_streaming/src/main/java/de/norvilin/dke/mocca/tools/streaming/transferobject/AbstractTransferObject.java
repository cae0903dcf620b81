package de.norvilin.dke.mocca.tools.streaming.transferobject;

import de.norvilin.dke.mocca.tools.streaming.StreamType;

import java.net.URI;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.jcip.annotations.Immutable;

/**
 * <p>
 * Abstract base implementation of the {@link TransferObject} interface, which
 * provides a constructor for the most basic attributes.
 * </p>
 * <p>
 * Subclasses of this class SHOULD be immutable.
 * </p>
 * 
 */
@Immutable
abstract class AbstractTransferObject implements TransferObject {

	private final StreamType type;
	private final Map<URI, String> metadata;

	/**
	 * One instance can serve every object without metadata because it cannot be modified.
	 */
	private final static Map<URI, String> EMPTY_METADATA = Collections.unmodifiableMap(new HashMap<URI, String>());

	AbstractTransferObject(StreamType type, Map<URI, String> metadata) {
		if (type == null) {
			throw new NullPointerException("The type argument may not be null!");
		}

		this.type = type;
		// Stores an unmodifiable copy, so later changes to the caller's map do not show. Null
		// becomes the shared empty map, so getMetaData never returns null.
		this.metadata = metadata == null ? EMPTY_METADATA : Collections.unmodifiableMap(new HashMap<URI, String>(
				metadata));
	}

	@Override
	public StreamType getType() {
		return this.type;
	}

	@Override
	public Map<URI, String> getMetaData() {
		return this.metadata;
	}

}
