/*
 * Handles the append-chunk command by taking a chunk concatenator from the context, reading a
 * chunk number and base64 text from the command, decoding the text and pushing it as a numbered
 * chunk. The concatenator must already be in the context under ATTR_CONCAT. Each failure is
 * reported through ContextUtils, and the handler returns without pushing anything.
 */
package de.norvilin.dke.mocca.tools.streaming;

import de.norvilin.dke.mocca.api.MoccaException;
import de.norvilin.dke.mocca.api.command.Command;
import de.norvilin.dke.mocca.api.command.CommandHandler;
import de.norvilin.dke.mocca.api.context.Context;
import de.norvilin.dke.mocca.tools.streaming.chunking.Chunk;
import de.norvilin.dke.mocca.tools.streaming.chunking.ChunkConcatenator;
import de.norvilin.dke.mocca.tools.streaming.chunking.ChunkException;
import de.norvilin.dke.mocca.util.ContextUtils;

import java.net.URI;
import java.util.Arrays;
import java.util.Collection;

import org.apache.commons.codec.BinaryDecoder;
import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Base64;

public class AppendChunkDataHandler implements CommandHandler {

	/** decodes BASE64 encoded data from the client into binary data */
	private static BinaryDecoder decoder = new Base64( 0 );

	/* (non-Javadoc)
	 * @see de.norvilin.dke.mocca.api.command.CommandHandler#getAvailableCommands()
	 */
	public Collection<URI> getAvailableCommands() {
		return Arrays.asList(StreamIdentifiers.CMD_BINARY_APPEND_CHUNK);
	}

	/* (non-Javadoc)
	 * @see de.norvilin.dke.mocca.api.command.CommandHandler#handleCommand(de.norvilin.dke.mocca.api.command.Command, de.norvilin.dke.mocca.api.context.Context)
	 */
	public void handleCommand(Command cmd, Context ctx)
			throws MoccaException {
		// retrieve chunk concatenator
		ChunkConcatenator concat = (ChunkConcatenator) ctx.getAttribute(StreamIdentifiers.ATTR_CONCAT);
		// Without a concatenator the stream was never prepared, so the handler reports the error
		// and stops.
		if (concat == null) {
			ContextUtils.sendError(ctx, "IllegalState", "Stream attributes could not be found in context. Has the streaming been prepared correctly?");
			return;
		}

		// retrieve correct chunk no
		Integer chunk_no = ContextUtils.retrieveInteger(ctx, cmd, StreamIdentifiers.PARA_CHUNK_NO);
		if (chunk_no == null) {
			ContextUtils.sendError(ctx, "IllegalArgument", "missing parameter: " + StreamIdentifiers.PARA_CHUNK_NO);
			return;
		}

		// get data from command
		// decode the data and push it into the concatenator...
		String data = cmd.getParameter(StreamIdentifiers.PARA_DATA);
		if ( data == null ){
			ContextUtils.sendError(ctx, "IllegalArgument", "missing argument: " + StreamIdentifiers.PARA_DATA );
			return;
		}

		try {
			// The text is turned into bytes with the platform default charset first, because
			// BinaryDecoder works on byte arrays.
			byte[] decoded = decoder.decode( data.getBytes() );

			// The chunk number travels with the data, so the concatenator can place the chunk.
			// This point is only reached after a successful decode.
			concat.pushChunk(Chunk.newInstance(decoded, chunk_no));

		} catch (ChunkException e) {
			// Errors are reported as InternalError with the exception message, and the stack trace
			// is also printed.
			ContextUtils.sendError(ctx, "InternalError", "Error adding chunk: " + e.getMessage());
			e.printStackTrace();
			return;

		} catch (DecoderException e) {
			ContextUtils.sendError(ctx, "InternalError", "Error decoding chunk: " + e.getMessage());
			e.printStackTrace();
			return;
		}
	}

}
