/*
 * Encodes a BrowseRowEntry as its row, delegated to RecordConverter4, followed by its 8-byte id.
 * allocationSize, write and read all follow that same order.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

import unnamed.AndroidBrowseRow;
import unnamed.BrowseRowEntry;

public final class PairConverter implements FfiConverter2 {
	public static final PairConverter INSTANCE = new PairConverter();

	@Override
	public final long allocationSize(Object providedParam2) {
		BrowseRowEntry value = (BrowseRowEntry) providedParam2;
		// row size plus 8 bytes for the trailing long
		return RecordConverter4.INSTANCE.measure(value.row) + 8L;
	}

	@Override
	public final void write(Object providedParam3, ByteBuffer byteBuffer) {
		BrowseRowEntry value = (BrowseRowEntry) providedParam3;
		RecordConverter4.INSTANCE.writeTo(value.row, byteBuffer);
		byteBuffer.putLong(value.id);
	}

	@Override
	public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
		return (BrowseRowEntry) FfiConverter2.super.liftFromRustBuffer(value);
	}

	@Override
	public final Object read(ByteBuffer byteBuffer) {
		// The row has to be read first because write emits it before the id; swapping these would
		// misread both values.
		AndroidBrowseRow recordRead = RecordConverter4.INSTANCE.read(byteBuffer);
		long id = byteBuffer.getLong();
		BrowseRowEntry entry = new BrowseRowEntry();
		entry.row = recordRead;
		entry.id = id;
		return entry;
	}
}
