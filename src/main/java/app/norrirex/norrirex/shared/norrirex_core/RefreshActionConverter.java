package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.RefreshAction;

/**
 * RefreshAction (androidradio_refresh's result) is sent as a 4-byte int equal to its ordinal plus one, as the package's other
 * enums are. Reordering the constants changes the wire values.
 */
public final class RefreshActionConverter implements RustBufferConverter {
    public static final RefreshActionConverter INSTANCE = new RefreshActionConverter();

    @Override public Object liftFromBuffer(RustBuffer.ByValue buf) { return (RefreshAction) RustBufferConverter.super.liftFromBuffer(buf); }
    @Override
    public long serializedSize(Object value) {
        return 4L;
    }

    @Override
    public RustBuffer.ByValue lowerToBuffer(Object value) {
        return RustBufferConverter.super.lowerToBuffer((RefreshAction) value);
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        buf.putInt(((RefreshAction) value).ordinal() + 1);
    }

    @Override
    public Object read(ByteBuffer buf) {
        try {
            return RefreshAction.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.report("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
