package de.norvilin.dke.mocca.tools.streaming;

import java.net.URI;

/**
 * Defines the properties used by the streaming tools.
 *
 */
public class StreamIdentifiers {

	/** base URI for stream clients */
	public static final String STREAM_PREFIX = "http://dke.norvilin.de/mocca/tools/stream";

	/** URI of direct stream transfer (source) */
	public static final URI CMD_BINARY_SEND = URI.create( STREAM_PREFIX + "/send" );

	/** URI of stream publication (sink) */
	public static final URI CMD_BINARY_START = URI.create( STREAM_PREFIX + "/start" );

	/** URI for stream reception (sink) */
	public static final URI CMD_BINARY_RECEIVE = URI.create( STREAM_PREFIX + "/receive" );

	/** URI for chunk appending (sink) */
	public static final URI CMD_BINARY_APPEND_CHUNK = URI.create( STREAM_PREFIX + "/append_chunk" );

	/** size of one chunk to be sent to the client */
	public static final String PARA_CHUNK_SIZE = STREAM_PREFIX + "#chunk-size";
	
	/** number of the current chunk */
	public static final String PARA_CHUNK_NO = STREAM_PREFIX + "#chunk-no";
	
	/** encoding of the stream */
	public static final String PARA_ENCODING = STREAM_PREFIX + "#encoding";
	
	/** mime type for a file stream */
	public static final String PARA_MIME_TYPE = STREAM_PREFIX + "#mime-type";
	
	/** content length for a file or stream transfer */
	public static final String PARA_LENGTH = STREAM_PREFIX + "#length";
	
	/** name of the file to be published */
	public static final String PARA_NAME = STREAM_PREFIX + "#name";
	
	/** data block (some binary array) */
	public static final String PARA_DATA = STREAM_PREFIX + "#data";
	
	/** context attribute holding the data stream */
	public static final String ATTR_STREAM = STREAM_PREFIX + "#stream";

	/** base64 decoder for stream decoding */
	public static final String ATTR_DECODER = STREAM_PREFIX + "#decoder";
	
	/** list of binary data chunks of the transfer */
	public static final String ATTR_CHUNKS = STREAM_PREFIX + "#chunks";
	
	/** module for concatenation of chunks to stream object */
	public static final String ATTR_CONCAT = STREAM_PREFIX + "#concat";
	
	/** type of the stream to be published (see StreamType)*/
	public static final URI PROPERTY_TYPE = URI.create(STREAM_PREFIX + "/type");
	
	private StreamIdentifiers(){
		
	}
}
