package de.norvilin.dke.mocca.tools.streaming;

import de.norvilin.dke.mocca.api.MoccaException;
import de.norvilin.dke.mocca.api.command.Command;
import de.norvilin.dke.mocca.api.command.CommandHandler;
import de.norvilin.dke.mocca.api.context.Context;
import de.norvilin.dke.mocca.api.context.State;
import de.norvilin.dke.mocca.tools.streaming.chunking.Chunk;
import de.norvilin.dke.mocca.tools.streaming.chunking.ChunkIterator;
import de.norvilin.dke.mocca.util.ContextUtils;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.util.Collection;
import java.util.Collections;
import java.util.Properties;

import org.apache.commons.codec.BinaryEncoder;
import org.apache.commons.codec.EncoderException;
import org.apache.commons.codec.binary.Base64;

/**
 * Reads a data stream (either a file or a binary stream created from a blob or
 * a stream) and sends it in base64 encoded chunks.
 *
 */
public class SendBinaryDataHandler implements CommandHandler {

	/** encodes binary data into BASE64 for the client */
	private static BinaryEncoder encoder = new Base64( 0 );

	public static SendBinaryDataHandler getInstance(){
		return new SendBinaryDataHandler();
	}

	private SendBinaryDataHandler() {}

	/* (non-Javadoc)
	 * @see de.norvilin.dke.mocca.api.command.CommandHandler#getAvailableCommands()
	 */
	public Collection< URI> getAvailableCommands() {
		return Collections.singletonList(StreamIdentifiers.CMD_BINARY_SEND);
	}

	/* (non-Javadoc)
	 * @see de.norvilin.dke.mocca.api.command.CommandHandler#handleCommand(de.norvilin.dke.mocca.api.command.Command, de.norvilin.dke.mocca.api.context.Context)
	 */
	public void handleCommand(Command cmd, Context ctx)
			throws MoccaException {
		InputStream data_stream = (InputStream)ctx.getAttribute( StreamIdentifiers.ATTR_STREAM );

		if ( data_stream == null ){
			ContextUtils.sendError(ctx, "IllegalState", "Data stream could not be found. The context has not been initialized properly!" );
			return;
		}

		Integer chunk_size;
		try {
			chunk_size = ContextUtils.retrieveInteger(ctx, cmd, StreamIdentifiers.PARA_CHUNK_SIZE );
		} catch (NumberFormatException nfe) {
			return;
		}

		if ( chunk_size == null ){
			chunk_size = 1024;
		}

		// raw bytes per chunk, so that the base64 encoded chunk fits the requested size; a multiple
		// of 3, so that only the last chunk ends in padding
		chunk_size = chunk_size / 4 * 3;

		// change state...
		ContextUtils.sendProgress(ctx, State.Lifecycle.RUNNING);

		ChunkIterator chunks = new ChunkIterator( data_stream, chunk_size );

		Properties props = new Properties();
		props.put( StreamIdentifiers.PARA_ENCODING, "base64" );

		while ( chunks.hasNext() && ctx.getState().getLifecycle().equals( State.Lifecycle.RUNNING ) ){
			Chunk chunk = chunks.next();

			props.put( StreamIdentifiers.PARA_CHUNK_NO, chunk.getNo() );

			try {
				byte[] encoded = encoder.encode(chunk.getData());

				props.put( StreamIdentifiers.PARA_CHUNK_SIZE, encoded.length );

				props.put( StreamIdentifiers.PARA_DATA, new String( encoded, "utf-8" ) );

				// send receive command
				ctx.sendCommand( ctx.getRuntime().createCommand( StreamIdentifiers.CMD_BINARY_RECEIVE, props ) );

			} catch (UnsupportedEncodingException e) {
				ContextUtils.sendError(ctx, "InternalError", "Encoding utf-8 is not known! " + e.getMessage());

			} catch (EncoderException e) {
				ContextUtils.sendError(ctx, "InternalError", "Error encoding binary stream! " + e.getMessage());
			}
		}

		// forget the chunks
		ctx.putAttribute( StreamIdentifiers.ATTR_CHUNKS, null );

		// DO NOT CLOSE THE STREAM! we have to wait for the response (assume it will be closed on the receiver side...).

		// switch mode back to IDLE
		if ( ctx.getState().getLifecycle().equals( State.Lifecycle.RUNNING ) ){
			ContextUtils.sendProgress(ctx, State.Lifecycle.IDLE);
		}
	}
}
