package app.norrirex.norrirex.shared.playback;

import java.nio.ByteBuffer;

import unnamed.OutputChoice;

/**
 * Lowers the output choice PlaybackOwner.chooseOutput hands to the native call. OutputChoice
 * carries no fields, so it crosses as an empty record: a buffer of no bytes.
 */
public final class SingleGetConverter implements FfiConverter {
    public static final SingleGetConverter INSTANCE = new SingleGetConverter();

    public final RustBuffer.ByValue lower(OutputChoice value) {
        return lowerIntoRustBuffer(value);
    }

    @Override
    public final long calculateSize(Object obj) {
        return 0L;
    }

    @Override
    public final RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return FfiConverter.super.lowerIntoRustBuffer((OutputChoice) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        ((OutputChoice) obj).getClass();
    }
}
