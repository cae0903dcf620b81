package de.norvilin.dke.mocca.tools.streaming.chunking;

import java.util.Arrays;

import net.jcip.annotations.Immutable;

/**
 * <p>
 * Represents a single chunk of data, including metadata.
 * </p>
 * <p>
 * Note that instances of this class are immutable.
 * </p>
 * 
 */
@Immutable
public class Chunk {

	/**
	 * Constructs and returns a new chunk.
	 * 
	 * @param data
	 *            The data to be included in the chunk.
	 * @param no
	 *            The chunk number within the current chunk sequence.
	 * @return A new chunk.
	 */
	public static Chunk newInstance(byte[] data, int no) {
		// The whole array becomes the chunk; use newInstanceByPartialData when only a prefix is
		// valid.
		return new Chunk(data, data.length, no);
	}

	/**
	 * Constructs and returns a new chunk.
	 * 
	 * @param data
	 *            A byte array containing the data to be included in the chunk.
	 * @param length
	 *            The actual length of data in the byte array.
	 * @param no
	 *            The chunk number within the current chunk sequence.
	 * @return A new chunk.
	 */
	public static Chunk newInstanceByPartialData(byte[] data, int length, int no) {

		return new Chunk(data, length, no);

	}

	private final byte[] data;

	private final int no;

	private Chunk(byte[] data, int length, int no) {
		if (data == null) {
			throw new NullPointerException("The data argument may not be null!");
		}

		// Copies only the first length bytes, so later writes to the caller's array (such as the
		// buffer ChunkIterator reuses) never reach the chunk. A length above data.length pads with
		// zero bytes; a negative length throws.
		this.data = Arrays.copyOf(data, length);
		this.no = no;
	}

	/**
	 * Returns the data of this chunk.
	 * 
	 * @return The data of this chunk.
	 */
	public byte[] getData() {
		// Hands out a copy so callers cannot alter the chunk's bytes.
		return Arrays.copyOf(data, data.length);
	}

	/**
	 * Returns the length of this chunk.
	 * 
	 * @return The length of this chunk.
	 */
	public int length() {
		return data.length;
	}

	/**
	 * Returns the chunk number of this chunk.
	 * 
	 * @return The chunk number of this chunk.
	 */
	public int getNo() {
		return no;
	}

	@Override
	public String toString() {
		return "Chunk " + no + " {length=" + data.length + ", data=" + Arrays.toString(data) + "}";
	}

}
