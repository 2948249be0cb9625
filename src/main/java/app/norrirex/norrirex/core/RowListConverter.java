/*
 * Serializes a list of SongColumnSetting entries, starting with a 4-byte count. Each entry holds
 * the column as a 1-based 4-byte ordinal, the text as length-prefixed UTF-8, and one byte each for
 * enabled and selected. write forwards to the public writeRows. read hands each element to
 * AbstractRecordConverter.readRecord, so the element layout here and there must stay in step.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.SongColumnSetting;

public final class RowListConverter implements FfiConverter2 {
	public static final RowListConverter INSTANCE = new RowListConverter();

	@Override
	public final long allocationSize(Object providedParam1) {
		Iterable _this = (List) providedParam1;
		ArrayList destination = new ArrayList(CollectionUtils.sizeHint(_this));
		// Example: a single entry with text "hi" gives 2 * 3 + 10 = 16, plus 4 for the count, 20
		// in all.
		for (SongColumnSetting entry : (Iterable<SongColumnSetting>) _this) {
			// 4 bytes for the kind, 4 for the string length, 2 flag bytes, up to 3 bytes per char
			BufferUtils.addLong(entry.text.length() * 3L + 10L, destination);
		}
		// 4 bytes for the list length
		return ChannelFlowBuilders.sum(destination) + 4L;
	}

	@Override
	public final void write(Object providedParam2, ByteBuffer byteBuffer) {
		writeRows((List) providedParam2, byteBuffer);
	}

	@Override
	public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
		return (List) FfiConverter2.super.liftFromRustBuffer(value);
	}

	public final void writeRows(List list, ByteBuffer byteBuffer) {
		Iterator iterator = BufferUtils.writeSizeAndIterate(list, byteBuffer);
		while (iterator.hasNext()) {
			SongColumnSetting entry = (SongColumnSetting) iterator.next();
			// No presence byte precedes the ordinal, unlike EnumConverter, so column must be
			// non-null or ordinal() throws NullPointerException.
			byteBuffer.putInt(entry.column.ordinal() + 1);
			String text = entry.text;
			ByteBuffer byteBufferOf = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, text);
			BufferUtils.writeWithLength(byteBufferOf, byteBuffer, byteBufferOf);
			// Booleans are stored as 1 or 0, one byte each, after the text and in the order
			// enabled then selected.
			byteBuffer.put(entry.enabled ? (byte) 1 : (byte) 0);
			byteBuffer.put(entry.selected ? (byte) 1 : (byte) 0);
		}
	}

	@Override
	public final Object read(ByteBuffer byteBuffer) {
		// Zero gives an empty list; a negative count makes the ArrayList constructor throw.
		int n = byteBuffer.getInt();
		ArrayList destination = new ArrayList(n);
		int i = 0;
		while (i < n) {
			destination.add(AbstractRecordConverter.readRecord(byteBuffer));
			i++;
		}
		return destination;
	}
}
