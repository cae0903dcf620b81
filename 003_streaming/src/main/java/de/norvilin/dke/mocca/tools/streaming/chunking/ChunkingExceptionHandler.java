package de.norvilin.dke.mocca.tools.streaming.chunking;

/**
 * <p>
 * Interface for classes that handle exceptions during the creation of chunks.
 * </p>
 * 
 */
public interface ChunkingExceptionHandler {

	/**
	 * Handles the specified exception.
	 * 
	 * @param ex
	 *            The exception to handle.
	 */
	void handleChunkingException(Exception ex);

}
