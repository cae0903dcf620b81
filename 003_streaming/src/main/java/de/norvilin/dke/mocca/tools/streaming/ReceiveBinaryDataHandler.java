/*
 * Receives a file over the command channel. A start command checks the target name, opens a file
 * stream under the working directory, stores it in the context and sends CMD_BINARY_SEND to the
 * source. Each following receive command carries base64 text, which a decoding Base64OutputStream
 * turns into bytes for the file stream. A state update of IDLE or FAILED closes both streams.
 * Start must come before receive, because the context attributes ATTR_STREAM and ATTR_DECODER hold
 * the state shared between these commands.
 */
package de.norvilin.dke.mocca.tools.streaming;

import de.norvilin.dke.mocca.api.MoccaException;
import de.norvilin.dke.mocca.api.command.Command;
import de.norvilin.dke.mocca.api.command.CommandHandler;
import de.norvilin.dke.mocca.api.context.Context;
import de.norvilin.dke.mocca.api.context.State;
import de.norvilin.dke.mocca.util.ContextUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.util.Arrays;
import java.util.Collection;
import java.util.Properties;

import org.apache.commons.codec.binary.Base64OutputStream;

public class ReceiveBinaryDataHandler implements CommandHandler {

	/**
	 * Each call returns a new instance, so instances share no fields.
	 */
	public static ReceiveBinaryDataHandler getInstance(){
		return new ReceiveBinaryDataHandler();
	}

	private ReceiveBinaryDataHandler() {}

	/* (non-Javadoc)
	 * @see de.norvilin.dke.mocca.api.command.CommandHandler#getAvailableCommands()
	 */
	public Collection< URI> getAvailableCommands() {
		// handleCommand treats any command other than START and UPDATE as a receive chunk.
		return Arrays.asList(StreamIdentifiers.CMD_BINARY_START, StreamIdentifiers.CMD_BINARY_RECEIVE, State.CMD_UPDATE);
	}

	/* (non-Javadoc)
	 * @see de.norvilin.dke.mocca.api.command.CommandHandler#handleCommand(de.norvilin.dke.mocca.api.command.Command, de.norvilin.dke.mocca.api.context.Context)
	 */
	public void handleCommand(Command cmd, Context ctx)
			throws MoccaException {
		if (StreamIdentifiers.CMD_BINARY_START.equals(cmd.getCommand())) {
			receiveFile(cmd, ctx);
			return;
		}
		if (State.CMD_UPDATE.equals(cmd.getCommand())) {
			processStateUpdate(cmd, ctx);
			return;
		}

		// The decoder stays in the context across calls, because Base64OutputStream buffers an
		// incomplete four-character group until the next write.
		Base64OutputStream dos = (Base64OutputStream)ctx.getAttribute( StreamIdentifiers.ATTR_DECODER );

		if (dos == null) {
			// no decoder yet: wrap the target stream into a base64 decoder
			OutputStream fos = ( OutputStream )ctx.getAttribute( StreamIdentifiers.ATTR_STREAM );

			// The false flag selects decoding. Line length 0 and a null separator mean no line
			// handling.
			dos = new Base64OutputStream( fos, false, 0, null );
			ctx.putAttribute( StreamIdentifiers.ATTR_DECODER, dos );
		}

		String _chunk_size = cmd.getParameter( StreamIdentifiers.PARA_CHUNK_SIZE );

		Integer chunk_size = null;
		try {
			// Integer.parseInt(null) throws NumberFormatException, so a missing chunk size is also
			// reported here.
			chunk_size = Integer.parseInt( _chunk_size );
		} catch ( NumberFormatException nfe ){
			ContextUtils.sendError(ctx, "IllegalArgument", "Number format exception for chunk size: " + nfe.getMessage() );

			return;
		}

		String chunk = cmd.getParameter( StreamIdentifiers.PARA_DATA );

		if ( chunk_size == null || chunk == null ){
			return;
		}

		// Only the first chunk_size characters are copied. Each char is cast to a byte, which
		// keeps its low 8 bits; for base64 text, 'Q' (0x51) becomes byte 0x51.
		byte[] buf = new byte[chunk_size];

		for ( int i = 0; i < chunk_size; i++ ){
			buf[ i ] = ( byte ) chunk.charAt( i );
		}

		try {
			// The decoder writes the decoded bytes on into the file stream it wraps.
			dos.write( buf );

		} catch (IOException e) {
			ContextUtils.sendError(ctx, "InternalError", "IO Exception while decoding stream data: " + e.getMessage() );
		}
	}

	/**
	 * Handles a {@link State#CMD_UPDATE} of the source: once it is done, the target file is closed.
	 */
	public void processStateUpdate( Command cmd, Context ctx )
			throws MoccaException {

		String state = cmd.getParameter(State.PARA_LIFECYCLE);

		// Only these two states end a transfer. Any other lifecycle value leaves the streams open.
		if ( "IDLE".equals( state ) || "FAILED".equals( state )) {

			Base64OutputStream dos = (Base64OutputStream)ctx.getAttribute( StreamIdentifiers.ATTR_DECODER );
			OutputStream fos = (OutputStream)ctx.getAttribute( StreamIdentifiers.ATTR_STREAM );

			try {
				// The decoder is closed first so it flushes its buffered bytes into the file
				// stream before that stream is closed.
				if ( dos != null ){
					dos.close();
				}
				if ( fos != null ){
					fos.close();
				}

				// IDLE is reported only after both closes succeed.
				ContextUtils.sendProgress(ctx, State.Lifecycle.IDLE);

			} catch (IOException e) {
				ContextUtils.sendError(ctx, "InternalError", "Error closing streams: " + e.getMessage() );
			}
		}
	}

	public void receiveFile(Command cmd, Context ctx)
			throws MoccaException {

		String fileName = cmd.getParameter("file");
		if (fileName == null || fileName.isEmpty())
		{
			ContextUtils.sendError(ctx, "IllegalArgument", "File name 'file' is empty or has not been provided!");
			return;
		}

		String _overwrite = cmd.getParameter("overwrite");
		// A missing parameter allows overwriting. Any value other than "true", ignoring case,
		// forbids it.
		boolean overwrite = _overwrite == null ? true : Boolean.parseBoolean( _overwrite );

		// The JVM working directory is the target base.
		String targetDir = System.getProperty( "user.dir" );
		File baseDir = new File( targetDir + "/" );
		File file = new File( targetDir + "/" + fileName );

		try {
			// The path is checked before anything is created on disk.
			if ( !isInside( baseDir, file ) ) {
				ContextUtils.sendError(ctx, "IllegalArgument", "File name 'file' must denote a file inside the target directory!");
				return;
			}
		} catch (IOException e) {
			ContextUtils.sendError(ctx, "InternalError", "Could not resolve target file: " + e.getMessage());
			return;
		}

		if (file.exists() && !overwrite) {
			ContextUtils.sendError(ctx, "FileExists", "The target file already exists: " + file.getAbsolutePath());
			return;
		}

		// create the file handler
		try {
			// If the file exists, the FileOutputStream below truncates it.
			file.createNewFile();
			FileOutputStream fos = new FileOutputStream( file );

			// remember the file and its stream in the context
			ctx.putAttribute(StreamIdentifiers.STREAM_PREFIX + "#file", file );
			ctx.putAttribute(StreamIdentifiers.ATTR_STREAM, fos );
			// drop the decoder of an earlier file, so the first chunk wraps this stream
			ctx.putAttribute(StreamIdentifiers.ATTR_DECODER, null );

		} catch (FileNotFoundException e) {
			ContextUtils.sendError(ctx, "InternalError", "Could not create target file: " + e.getMessage());
			return;

		} catch (IOException e) {
			ContextUtils.sendError(ctx, "InternalError", "Could not create target file: " + e.getMessage());
			return;
		}

		// ask the sender to start streaming the file
		Properties props = new Properties();
		props.put("remotename", file.getAbsolutePath() );

		// RUNNING is reported before the sender is asked to start.
		ContextUtils.sendProgress(ctx, State.Lifecycle.RUNNING);

		Command send = ctx.getRuntime().createCommand( StreamIdentifiers.CMD_BINARY_SEND, props );

		// The sender answers with CMD_BINARY_RECEIVE commands, which land in handleCommand.
		ctx.sendCommand( send );
	}

	/**
	 * Canonical paths resolve ".." and symbolic links. The appended separator stops a sibling with
	 * the same prefix from passing: for base /home/u, the file /home/u2/x fails because it does
	 * not start with /home/u/. The base directory itself also fails.
	 */
	private static boolean isInside( File baseDir, File file ) throws IOException {
		String basePath = baseDir.getCanonicalPath();
		if ( !basePath.endsWith( File.separator ) ) {
			basePath = basePath + File.separator;
		}
		return file.getCanonicalPath().startsWith( basePath );
	}

}
