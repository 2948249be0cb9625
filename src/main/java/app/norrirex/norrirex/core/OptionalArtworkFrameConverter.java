/*
 * Encodes an optional artwork frame as a presence flag, then width, height, a length-prefixed RGBA
 * byte array and a millisecond value. read decodes them back in the same order.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

import unnamed.AndroidArtworkFrame;

public final class OptionalArtworkFrameConverter implements FfiConverter {
    public static final OptionalArtworkFrameConverter INSTANCE = new OptionalArtworkFrameConverter();

    @Override
    public long allocationSize(Object object) {
        AndroidArtworkFrame value = (AndroidArtworkFrame) object;
        // An absent frame is a single zero byte.
        if (value == null) return 1;
        // 17 = 1 flag + 4 width + 4 height + 4 array length + 4 milliseconds, so a 2x2 frame with
        // 16 RGBA bytes needs 33.
        return 17L + value.rgba.length;
    }

    @Override
    public void write(Object object, ByteBuffer buf) {
        AndroidArtworkFrame value = (AndroidArtworkFrame) object;
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        buf.putInt(value.width);
        buf.putInt(value.height);
        byte[] bytes = value.rgba;
        // The array length precedes the bytes so that read can size its array before copying.
        buf.putInt(bytes.length);
        buf.put(bytes);
        buf.putInt(value.milliseconds);
    }

    @Override
    public Object liftFromBuffer(RustBuffer.ByValue value) {
        return (AndroidArtworkFrame) FfiConverter.super.liftFromBuffer(value);
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue value) {
        return (AndroidArtworkFrame) FfiConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public Object read(ByteBuffer buf) {
        // A zero flag ends the value; any other flag means the fields follow.
        if (buf.get() == (byte) 0) {
            return null;
        }
        int width = buf.getInt();
        int height = buf.getInt();
        // Allocates exactly the announced number of bytes, and buf.get then copies that many,
        // throwing if fewer remain.
        int i = buf.getInt();
        byte[] rgba = new byte[i];
        buf.get(rgba);
        int milliseconds = buf.getInt();
        AndroidArtworkFrame androidArtworkFrame = new AndroidArtworkFrame();
        androidArtworkFrame.width = width;
        androidArtworkFrame.height = height;
        androidArtworkFrame.rgba = rgba;
        androidArtworkFrame.milliseconds = milliseconds;
        return androidArtworkFrame;
    }
}
