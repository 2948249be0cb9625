/*
 * Encodes the three Variant subtypes behind a 4-byte tag: 1 for IntByteVariant followed by its int
 * and byte, 2 for IntVariant followed by its int, and 3 for EmptyVariant with nothing after it.
 * allocationSize, write and read each test the same cases, so a new subtype must be added to all
 * three.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;

import unnamed.EmptyVariant;
import unnamed.Errors;
import unnamed.IntByteVariant;
import unnamed.IntVariant;
import unnamed.NoOpCallbacks;
import unnamed.Variant;

public final class FfiConverterVariant implements FfiConverter2 {
    public static final FfiConverterVariant INSTANCE = new FfiConverterVariant();

    @Override
    public long allocationSize(Object o) {
        Variant value = (Variant) o;
        value.getClass();
        long size;
        if (value instanceof IntByteVariant) {
            // 4-byte tag + 4-byte number + 1-byte flag; IntVariant drops the flag for 8, and
            // EmptyVariant keeps just the tag for 4.
            size = 9L;
        } else if (value instanceof IntVariant) {
            size = 8L;
        } else {
            if (!(value instanceof EmptyVariant)) {
                // Any other subtype goes to Errors.unreachable; the 0 return only runs if that
                // call returns.
                Errors.unreachable();
                return 0L;
            }

            size = 4L;
        }

        return size;
    }

    @Override
    public RustBuffer.ByValue lower(Object value) {
        return FfiConverter2.super.lower((Variant) value);
    }

    @Override
    public void write(Object o, ByteBuffer buf) {
        Variant value = (Variant) o;
        value.getClass();
        if (value instanceof IntByteVariant) {
            buf.putInt(1);
            buf.putInt(((IntByteVariant) value).number);
            buf.put(((IntByteVariant) value).flag);
        } else if (value instanceof IntVariant) {
            buf.putInt(2);
            buf.putInt(((IntVariant) value).number);
        } else {
            if (!(value instanceof EmptyVariant)) {
                Errors.unreachable();
                return;
            }

            buf.putInt(3);
        }

    }

    @Override
    public Object lift(RustBuffer.ByValue buf) {
        return (Variant) FfiConverter2.super.lift(buf);
    }

    @Override
    public Object read(ByteBuffer buf) {
        Variant result;
        switch (buf.getInt()) {
            case 1:
                // Java evaluates arguments left to right, so the int is read before the byte,
                // matching the order write uses.
                result = new IntByteVariant(buf.getInt(), buf.get());
                break;
            case 2:
                result = new IntVariant(buf.getInt());
                break;
            case 3:
                // The shared EmptyVariant.INSTANCE is returned rather than a new object.
                result = EmptyVariant.INSTANCE;
                break;
            default:
                // Tags outside 1 to 3 go to throwRuntime.
                NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
                result = null;
        }

        return result;
    }
}
