package de.norvilin.dke.mocca.tools.streaming.chunking;

import java.io.IOException;
import java.io.OutputStream;

import net.jcip.annotations.NotThreadSafe;

/**
 * <p>
 * A {@link ChunkConcatenator} builds a contiguous sequence of data from
 * transmitted {@link Chunk chunks}.
 * </p>
 * <p>
 * Note that instances of this class are not thread-safe.
 * </p>
 * 
 */
@NotThreadSafe
public class ChunkConcatenator {

	/**
	 * Constructs and returns a new {@link ChunkConcatenator} for the given
	 * data sink.
	 * 
	 * @param sink
	 *            The data sink.
	 * @return A new {@link ChunkConcatenator}.
	 */
	public static ChunkConcatenator fromStream(OutputStream sink) {
		return new ChunkConcatenator(sink);
	}

	private final OutputStream sink;

	/**
	 * Number of the next chunk to accept; equals the count of chunks written so far.
	 */
	private int nextNo;

	private ChunkConcatenator(OutputStream sink) {
		if (sink == null) {
			throw new NullPointerException("Sink argument must not be null!");
		}
		this.sink = sink;
		this.nextNo = 0;
	}

	/**
	 * Returns the data sink where the contiguous data sequence is delivered.
	 * 
	 * @return The data sink.
	 */
	public OutputStream getSink() {
		return sink;
	}

	/**
	 * Pushes a received chunk to the data sink.
	 * 
	 * @param chunk
	 *            The chunk to push.
	 * @throws ChunkException
	 *             If an exceptional condition occurs.
	 */
	public void pushChunk(Chunk chunk) throws ChunkException {
		if (chunk == null) {
			throw new NullPointerException("Chunk argument must not be null!");
		}
		// Chunks must arrive in order starting at 0; a gap, repeat or reordering is rejected
		// before anything is written.
		if (chunk.getNo() != nextNo) {
			throw new ChunkException("Chunk number mismatch: " + chunk.getNo() + " (" + nextNo + " expected)");
		}

		try {
			this.sink.write(chunk.getData());
		} catch (IOException e) {
			throw new ChunkException("Error writing chunk data: " + e.getMessage(), e);
		}
		// Advances only after the write succeeded, so after a failure the same chunk number is
		// still expected.
		this.nextNo++;
	}

}
