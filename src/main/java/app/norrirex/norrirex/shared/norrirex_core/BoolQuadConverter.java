/*
 * Converts a Flags4 to and from a fixed four-byte form, one byte per flag in the order first,
 * second, third, fourth. A flag is written as 1 or 0 and read back as true for any nonzero byte.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.Flags4;

public final class BoolQuadConverter implements RustBufferConverter {
    public static final BoolQuadConverter INSTANCE = new BoolQuadConverter();

    @Override
    public final long serializedSize(Object o) {
        ((Flags4) o).getClass();
        // The size is fixed whatever the flag values; the getClass call only makes a null argument
        // fail with a NullPointerException.
        return 4L;
    }

    @Override
    public final RustBuffer.ByValue lowerToBuffer(Object obj) {
        // The cast makes a non-Flags4 argument fail with ClassCastException before the inherited
        // lowering runs.
        return RustBufferConverter.super.lowerToBuffer((Flags4) obj);
    }

    @Override
    public final void write(Object o, ByteBuffer byteBuffer) {
        Flags4 flags4 = (Flags4) o;
        flags4.getClass();
        byteBuffer.put(flags4.first ? (byte) 1 : (byte) 0);
        byteBuffer.put(flags4.second ? (byte) 1 : (byte) 0);
        byteBuffer.put(flags4.third ? (byte) 1 : (byte) 0);
        byteBuffer.put(flags4.fourth ? (byte) 1 : (byte) 0);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue byValue) {
        return RustBufferConverter.super.liftFromBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // Java evaluates arguments left to right, so the four bytes fill first, second, third and
        // fourth in the order write put them.
        return new Flags4(byteBuffer.get() != 0, byteBuffer.get() != 0, byteBuffer.get() != 0, byteBuffer.get() != 0);
    }
}
