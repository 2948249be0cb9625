/*
 * Encodes a byte array as a four-byte length followed by the raw bytes, and read reverses this by
 * sizing a new array from that length.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

/** Copies byte arrays between scratch buffers and length-prefixed blobs. */
public final class ByteArrayConverter implements FfiConverter2 {
    public static final ByteArrayConverter INSTANCE = new ByteArrayConverter();

    @Override
    public long allocationSize(Object obj) {
        byte[] value = (byte[]) obj;
        // Length prefix plus payload: a 10-byte array needs 14 bytes and an empty one needs 4.
        return 4L + value.length;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return FfiConverter2.super.lowerIntoRustBuffer((byte[]) obj);
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        byte[] value = (byte[]) obj;
        buf.putInt(value.length);
        buf.put(value);
    }

    @Override
    public Object liftFromBuffer(RustBuffer.ByValue buf) {
        return (byte[]) FfiConverter2.super.liftFromBuffer(buf);
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue buf) {
        return (byte[]) FfiConverter2.super.liftFromRustBuffer(buf);
    }

    @Override
    public byte[] read(ByteBuffer buf) {
        int len = buf.getInt();
        byte[] byteArr = new byte[len];
        // Fills the whole array, so the buffer must hold at least len bytes after the prefix or
        // the get throws an underflow.
        buf.get(byteArr);
        return byteArr;
    }
}
