package de.norvilin.dke.mocca.tools.streaming.chunking;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.NoSuchElementException;

import net.jcip.annotations.NotThreadSafe;

/**
 * <p>
 * An {@link Iterator} that breaks a data stream into {@link Chunk chunks} of a
 * fixed length.
 * </p>
 * <p>
 * Note that instances of this class are not thread-safe.
 * </p>
 * 
 */
@NotThreadSafe
public class ChunkIterator implements Iterator<Chunk> {

	private final InputStream source;
	private final int length;
	/**
	 * Reused for every read; this works only because Chunk copies the bytes it is given.
	 */
	private final byte[] buf;
	private Chunk next;
	private int no;
	private ChunkingExceptionHandler ex_handler;

	/**
	 * Constructs a new chunk iterator for the given data stream.
	 * 
	 * @param source
	 *            The data stream to read the chunks from.
	 * @param length
	 *            The length of a chunk.
	 */
	public ChunkIterator(InputStream source, int length) {

		if (source == null) {
			throw new NullPointerException("Source stream may not be null!");
		}

		this.source = source;
		this.length = length;
		this.buf = new byte[length];
		this.no = 0;

	}

	/**
	 * Sets the exception handler for this chunk iterator, which determines how
	 * exceptions in the underlying data stream are treated.
	 * 
	 * @param ex_handler
	 *            The exception handler. This may be <code>null</code> (default
	 *            behavior), in which case exceptions are ignored.
	 */
	public void setExceptionhandler(ChunkingExceptionHandler ex_handler) {
		this.ex_handler = ex_handler;
	}

	/**
	 * Returns the length of the chunks produced by this {@link ChunkIterator}.
	 * 
	 * @return The length of the chunks produced by this {@link ChunkIterator}.
	 */
	public int getLength() {
		return this.length;
	}

	/**
	 * Returns the index of the next chunk.
	 * 
	 * @return The index of the next chunk.
	 */
	public int getNo() {
		return this.no;
	}

	@Override
	public boolean hasNext() {
		// Reads ahead and caches the result in next; while a chunk is cached, repeated calls do
		// not read again.
		this.nextChunk();
		return this.next != null;
	}

	@Override
	public Chunk next() {

		if (!this.hasNext()) {
			throw new NoSuchElementException("No more chunks available!");
		}

		final Chunk chunk = this.next;
		// Cleared so the following hasNext reads a fresh chunk.
		this.next = null;
		return chunk;

	}

	@Override
	public void remove() {
		throw new UnsupportedOperationException("Remove is not supported in the chunk iterator!");
	}

	private void nextChunk() {

		if (this.next == null) {

			int size;

			try {
				// read may fill less than the buffer, so any chunk, not only the last, can be
				// shorter than length, even empty.
				size = this.source.read(this.buf);
			} catch (IOException e) {
				if (this.ex_handler != null) {
					this.ex_handler.handleChunkingException(e);
				}
				// A read error ends this call as if the stream were exhausted; a later hasNext
				// tries to read again.
				this.next = null;
				return;
			}

			// -1 signals end of stream; the number advances only when a chunk is actually created.
			this.next = size == -1 ? null : Chunk.newInstanceByPartialData(this.buf, size, this.no++);
		}

	}

}
