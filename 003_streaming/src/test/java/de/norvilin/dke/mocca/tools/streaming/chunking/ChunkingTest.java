/*
 * Checks chunking and stream types. ChunkIterator cuts a stream into numbered chunks of a fixed
 * size, with a shorter last chunk. ChunkConcatenator accepts only the next chunk number and writes
 * chunk data to its stream. StreamType is resolved from the fragment of a URI under PROPERTY_TYPE.
 */
package de.norvilin.dke.mocca.tools.streaming.chunking;

import de.norvilin.dke.mocca.tools.streaming.StreamIdentifiers;
import de.norvilin.dke.mocca.tools.streaming.StreamType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.util.NoSuchElementException;

import org.junit.Assert;
import org.junit.Test;

/**
 * The rules of chunking and of stream types.
 */
public class ChunkingTest {

	@Test
	public void iteratorCutsStreamIntoNumberedChunks() {
		// Five bytes in chunks of two give chunks 0, 1 and 2 of sizes 2, 2 and 1.
		ChunkIterator chunks = new ChunkIterator(new ByteArrayInputStream(new byte[] { 1, 2, 3, 4, 5 }), 2);
		Assert.assertArrayEquals(new byte[] { 1, 2 }, chunks.next().getData());
		Assert.assertTrue(chunks.hasNext());
		// A second hasNext call consumes nothing, so the next call still returns chunk 1.
		Assert.assertTrue(chunks.hasNext());
		Assert.assertEquals(1, chunks.next().getNo());
		Chunk last = chunks.next();
		Assert.assertEquals(2, last.getNo());
		Assert.assertArrayEquals(new byte[] { 5 }, last.getData());
		Assert.assertFalse(chunks.hasNext());
		try {
			// Past the end, next throws NoSuchElementException instead of returning an empty
			// chunk.
			chunks.next();
			Assert.fail();
		} catch (NoSuchElementException e) {
			// end of stream
		}
	}

	@Test
	public void concatenatorTakesChunksInOrderOnly() throws Exception {
		ByteArrayOutputStream sink = new ByteArrayOutputStream();
		ChunkConcatenator concat = ChunkConcatenator.fromStream(sink);
		concat.pushChunk(Chunk.newInstance(new byte[] { 1 }, 0));
		// 0 repeats a chunk and 2 skips one; after each refusal the expected number stays 1.
		for (int wrong : new int[] { 0, 2 }) {
			try {
				concat.pushChunk(Chunk.newInstance(new byte[] { 9 }, wrong));
				Assert.fail();
			} catch (ChunkException e) {
				Assert.assertEquals("Chunk number mismatch: " + wrong + " (1 expected)", e.getMessage());
			}
		}
		// Only the first byte of {2, 3} is taken, so the stream ends as {1, 2}.
		concat.pushChunk(Chunk.newInstanceByPartialData(new byte[] { 2, 3 }, 1, 1));
		Assert.assertArrayEquals(new byte[] { 1, 2 }, sink.toByteArray());
	}

	@Test
	public void streamTypesFromUriAndString() {
		// The type is named by the fragment after PROPERTY_TYPE.
		Assert.assertSame(StreamType.BLOB, StreamType.fromURI(URI.create(StreamIdentifiers.PROPERTY_TYPE + "#blob")));
		Assert.assertSame(StreamType.FILE, StreamType.fromString(StreamIdentifiers.PROPERTY_TYPE + "#file"));
		// Refused with IllegalArgumentException: PROPERTY_TYPE without a fragment, and a "#file"
		// fragment under another base.
		for (String refused : new String[] { StreamIdentifiers.PROPERTY_TYPE.toString(), "http://example.org/type#file" }) {
			try {
				StreamType.fromURI(URI.create(refused));
				Assert.fail(refused);
			} catch (IllegalArgumentException e) {
				// not a stream type
			}
		}
		try {
			// A bare fragment without the PROPERTY_TYPE base is refused as well.
			StreamType.fromString("#file");
			Assert.fail();
		} catch (IllegalArgumentException e) {
			// not a stream type
		}
	}
}
