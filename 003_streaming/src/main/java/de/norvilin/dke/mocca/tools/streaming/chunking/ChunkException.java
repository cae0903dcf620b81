package de.norvilin.dke.mocca.tools.streaming.chunking;

/**
 * Signals that a {@link Chunk} could not be taken into a data sequence.
 */
public class ChunkException extends Exception {
	private static final long serialVersionUID = 1L;

	public ChunkException(String message) {
		super(message);
	}

	public ChunkException(String message, Throwable cause) {
		super(message, cause);
	}
}
