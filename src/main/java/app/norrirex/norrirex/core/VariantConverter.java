/*
 * Encodes an optional Variant as a presence byte, followed for a non-null value by a 4-byte tag
 * that selects NumberedVariant (1), CountVariant (2) or EmptyVariant (3), and then that case's
 * fields. allocationSize, write and read must agree on these tags and field widths. Any other
 * subtype reaches Errors.unreachable, and read rejects any other tag through throwRuntime.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

import unnamed.CountVariant;
import unnamed.EmptyVariant;
import unnamed.Errors;
import unnamed.NoOpCallbacks;
import unnamed.NumberedVariant;
import unnamed.Variant;

public final class VariantConverter implements FfiConverter2 {
    public static final VariantConverter INSTANCE = new VariantConverter();

    @Override
    public final long allocationSize(Object obj) {
        Variant variant = (Variant) obj;
        if (variant == null) {
            return 1L;
        }
        long size;
        if (variant instanceof NumberedVariant) {
            // A NumberedVariant is tag 4 + index 4 + flag 1 = 9 bytes, a CountVariant is tag plus
            // index = 8, and an EmptyVariant is the tag alone = 4.
            size = 9L;
        } else if (variant instanceof CountVariant) {
            size = 8L;
        } else {
            if (!(variant instanceof EmptyVariant)) {
                Errors.unreachable();
                return 0L;
            }
            size = 4L;
        }
        // The presence byte adds one, so a NumberedVariant takes 10 bytes in all and null takes 1.
        return size + 1;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        Variant variant = (Variant) obj;
        if (variant == null) {
            byteBuffer.put((byte) 0);
            return;
        }
        byteBuffer.put((byte) 1);
        if (variant instanceof NumberedVariant) {
            byteBuffer.putInt(1);
            NumberedVariant numbered = (NumberedVariant) variant;
            byteBuffer.putInt(numbered.index);
            byteBuffer.put(numbered.flag);
            return;
        }
        if (variant instanceof CountVariant) {
            byteBuffer.putInt(2);
            CountVariant count = (CountVariant) variant;
            byteBuffer.putInt(count.index);
            return;
        }
        if (variant instanceof EmptyVariant) {
            byteBuffer.putInt(3);
            return;
        }
        Errors.unreachable();
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (Variant) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        if (byteBuffer.get() == 0) {
            return null;
        }
        int i = byteBuffer.getInt();
        if (i == 1) {
            // Arguments evaluate left to right, so the int index is read before the flag byte,
            // matching write.
            return new NumberedVariant(byteBuffer.getInt(), byteBuffer.get());
        }
        if (i == 2) {
            return new CountVariant(byteBuffer.getInt());
        }
        if (i == 3) {
            // EmptyVariant has no payload and is returned as the shared INSTANCE.
            return EmptyVariant.INSTANCE;
        }
        NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
        return null;
    }
}
