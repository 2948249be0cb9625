/*
 * Converts a SearchCategory to and from a single 4-byte int holding its ordinal plus one; read
 * subtracts one to index values().
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.SearchCategory;

public final class EnumConverter9 implements RustBufferConverter, BufferConverter {
    public static final EnumConverter9 INSTANCE = new EnumConverter9();

    /** lower(value) as Kotlin callers name it on the class. */
    public static RustBuffer.ByValue lower(SearchCategory value) {
        return INSTANCE.lower((Object) value);
    }

    @Override
    public long allocationSize(Object obj) {
        // Every value takes exactly one int, whichever constant it is.
        return 4;
    }

    @Override
    public RustBuffer.ByValue lower(Object obj) {
        return RustBufferConverter.super.lower((SearchCategory) obj);
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        SearchCategory value = (SearchCategory) obj;
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public Object lift(RustBuffer.ByValue byValue) {
        return RustBufferConverter.super.lift(byValue);
    }

    @Override
    public Object read(ByteBuffer buf) {
        try {
            // A 0, or an int past the last constant, throws IndexOutOfBoundsException, which is
            // reported and yields null.
            return SearchCategory.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.reportInvalid("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
