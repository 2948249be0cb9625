/*
 * Converts nullable ItemId values as a presence byte followed, when non-null, by the library
 * package's ValueConverter encoding. That ValueConverter is a different class from the
 * norrirex_core one that OptionalDetailsConverter imports.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

import unnamed.ItemId;

/** Encodes nullable {@code ItemId} values behind a presence flag. */
public final class OptionalLibraryValueConverter implements FfiConverter2 {
    public static final OptionalLibraryValueConverter INSTANCE = new OptionalLibraryValueConverter();

    @Override
    public long allocationSize(Object obj) {
        ItemId data = (ItemId) obj;
        if (data == null) {
            // A null ItemId takes only its zero flag byte.
            return 1L;
        } else {
            return 1L + app.norrirex.norrirex.shared.library.ValueConverter.computeSize(data);
        }
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        ItemId data = (ItemId) obj;
        if (data == null) {
            buf.put((byte)0);
            return;
        }
        buf.put((byte)1);
        app.norrirex.norrirex.shared.library.ValueConverter.writeValue(data, buf);
    }

    @Override
    public Object liftFromBuffer(RustBuffer.ByValue buf) {
        return (ItemId) FfiConverter2.super.liftFromBuffer(buf);
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue buf) {
        return (ItemId) FfiConverter2.super.liftFromRustBuffer(buf);
    }

    @Override
    public Object read(ByteBuffer buf) {
        // Any non-zero flag counts as present, which matches the 1 that write emits.
        if (buf.get() == (byte)0) {
            return null;
        }
        return app.norrirex.norrirex.shared.library.ValueConverter.readValue(buf);
    }
}
