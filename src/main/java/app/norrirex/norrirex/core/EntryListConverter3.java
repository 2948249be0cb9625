/*
 * Serializes a list of IdNamePair entries into a ByteBuffer and back: a 4-byte count, then for
 * each entry an 8-byte id and a length-prefixed UTF-8 name. allocationSize estimates the bytes
 * write will need, counting three bytes per char as an upper bound. read consumes exactly the
 * layout write produces, so the three must change together. The lift methods only cast the
 * FfiConverter2 default results to List.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.IdNamePair;

public final class EntryListConverter3 implements FfiConverter2 {
	/**
	 * Shared instance; the class has no fields, so one object can be reused across calls.
	 */
	public static final EntryListConverter3 INSTANCE = new EntryListConverter3();

	@Override
	public final long allocationSize(Object providedParam1) {
		Iterable iterable = (List) providedParam1;
		// Collects one estimate per entry and then sums them. For example, two entries named "abc"
		// each give 3 * 3 + 12 = 21, so the total is 42 + 4 = 46.
		ArrayList destination = new ArrayList(CollectionUtils.sizeHint(iterable));
		for (IdNamePair element : (Iterable<IdNamePair>) iterable) {
			// 8 bytes for the id, 4 for the string length, up to 3 bytes per char
			BufferUtils.addLong(element.name.length() * 3L + 12L, destination);
		}
		// 4 bytes for the list length
		return ChannelFlowBuilders.sum(destination) + 4L;
	}

	@Override
	public final void write(Object providedParam2, ByteBuffer byteBuffer) {
		// The helper's iterator drives the loop, and read expects a 4-byte count before the first
		// entry.
		Iterator iterator = BufferUtils.writeSizeAndIterate((List) providedParam2, byteBuffer);
		while (iterator.hasNext()) {
			IdNamePair entry = (IdNamePair) iterator.next();
			// The id goes before the name because read takes getLong first.
			byteBuffer.putLong(entry.id);
			String name = entry.name;
			ByteBuffer byteBufferOf = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, name);
			BufferUtils.writeWithLength(byteBufferOf, byteBuffer, byteBufferOf);
		}
	}

	@Override
	public final Object lift(RustBuffer.ByValue value) {
		return (List) FfiConverter2.super.lift(value);
	}

	@Override
	public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
		return (List) FfiConverter2.super.liftFromRustBuffer(value);
	}

	@Override
	public final Object read(ByteBuffer byteBuffer) {
		// n comes from the buffer. A zero count yields an empty list, and a negative one makes the
		// ArrayList constructor throw.
		int n = byteBuffer.getInt();
		ArrayList destination = new ArrayList(n);
		int i = 0;
		while (i < n) {
			long id = byteBuffer.getLong();
			// Each name is a 4-byte byte length followed by that many UTF-8 bytes. The String
			// constructor decodes malformed bytes with replacement characters rather than raising
			// an error.
			byte[] bArr = new byte[byteBuffer.getInt()];
			byteBuffer.get(bArr);
			Charset charset = Charsets.UTF_8;
			String name = new String(bArr, charset);
			IdNamePair entry = new IdNamePair();
			entry.id = id;
			entry.name = name;
			destination.add(entry);
			i++;
		}
		return destination;
	}
}
