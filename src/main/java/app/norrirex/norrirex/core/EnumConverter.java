/*
 * Encodes a nullable SongColumn as one presence byte, 0 for null. A present value is followed by a
 * 4-byte ordinal plus one. allocationSize returns 1 or 5 to match those two layouts, and read
 * undoes write.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.SongColumn;

public final class EnumConverter implements FfiConverter2 {
	public static final EnumConverter INSTANCE = new EnumConverter();

	@Override
	public final long allocationSize(Object v) {
		if ((SongColumn) v == null) { return 1L; }
		// 1 byte for the presence flag plus 4 bytes for the ordinal
		return 5L;
	}

	@Override
	public final RustBuffer.ByValue lowerIntoRustBuffer(Object u2) {
		return FfiConverter2.super.lowerIntoRustBuffer((SongColumn) u2);
	}

	@Override
	public final void write(Object w5, ByteBuffer byteBuffer) {
		SongColumn column = (SongColumn) w5;
		if (column == null) {
			byteBuffer.put((byte) 0);
			return;
		}
		// 1 marks a present value; ordinals are written 1-based
		byteBuffer.put((byte) 1);
		// Example: the first constant, ordinal 0, is written as 1 and read back at index 1 - 1 =
		// 0.
		byteBuffer.putInt(column.ordinal() + 1);
	}

	@Override
	public final Object liftFromRustBuffer(RustBuffer.ByValue a) {
		return (SongColumn) FfiConverter2.super.liftFromRustBuffer(a);
	}

	@Override
	public final Object read(ByteBuffer byteBuffer) {
		// Only a flag of 0 means null; any other byte value is treated as present.
		if ((byte) (byteBuffer.get()) == 0) {
			return null;
		}
		try {
			// An index below zero or past the last constant throws ArrayIndexOutOfBoundsException,
			// which the catch reports through Errors.failWithCause.
			return SongColumn.values()[byteBuffer.getInt() - 1];
		} catch (IndexOutOfBoundsException e) {
			Errors.failWithCause("invalid enum value, something is very wrong!!", e);
			return null;
		}
	}
}
