package de.norvilin.dke.mocca.tools.streaming.transferobject;

import de.norvilin.dke.mocca.tools.streaming.StreamType;

import java.io.InputStream;
import java.net.URI;
import java.util.Map;

/**
 * <p>
 * A {@link TransferObject} bundles streamed data content with metadata that
 * characterizes the content.
 * </p>
 * <p>
 * Besides normal metadata values, which are represented by variable-length
 * strings and identified by their keyword, a {@link TransferObject} has two
 * special data fields:
 * <ul>
 * <li>The stream <em>type</em>, which corresponds with the protocol used to
 * build the TransferObject. Each protocol registers a unique type prefix URI
 * extension, which MUST be distinct from all others.</li>
 * <li>The data content itself, which is a byte sequence of arbitrary length.</li>
 * </ul>
 * </p>
 * 
 */
public interface TransferObject {

	/**
	 * A stream type.
	 */
	public static final String TYPE_PREFIX = "http://dke.norvilin.de/mocca/tools/stream/type";

	/**
	 * A metadata attribute.
	 */
	public static final URI ATTRIBUTE_CONTENT_TYPE = URI.create("http://dke.norvilin.de/mocca/tools/stream/content-type");

	/**
	 * A metadata attribute.
	 */
	public static final URI ATTRIBUTE_LENGTH = URI.create("http://dke.norvilin.de/mocca/tools/stream/length");

	/**
	 * A metadata attribute.
	 */
	public static final URI ATTRIBUTE_PATH = URI.create("http://dke.norvilin.de/mocca/tools/stream/path");

	/**
	 * Returns the stream type.
	 * 
	 * @return The stream type.
	 */
	StreamType getType();

	/**
	 * Returns the metadata of this {@link TransferObject}.
	 * 
	 * @return The metadata of this {@link TransferObject}.
	 */
	Map<URI, String> getMetaData();

	/**
	 * Returns an {@link InputStream} that supplies the data content.
	 * 
	 * @return An {@link InputStream} that supplies the data content.
	 */
	InputStream getStream();

}
