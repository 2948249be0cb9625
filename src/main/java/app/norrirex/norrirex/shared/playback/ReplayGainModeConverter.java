/*
 * Lowers a ReplayGainMode enum into a RustBuffer as a 4-byte, 1-based ordinal.
 */
package app.norrirex.norrirex.shared.playback;

import java.nio.ByteBuffer;

import unnamed.ReplayGainMode;

public final class ReplayGainModeConverter implements FfiConverter {
    public static final ReplayGainModeConverter INSTANCE = new ReplayGainModeConverter();

    @Override
    public final long calculateSize(Object obj) {
        return 4L;
    }

    @Override
    public final RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        // Casting first rejects a wrong argument type before native allocation.
        return FfiConverter.super.lowerIntoRustBuffer((ReplayGainMode) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        ReplayGainMode replayGainMode = (ReplayGainMode) obj;
        // Adding 1 keeps 0 out of the written tags, so the first constant is written as 1.
        byteBuffer.putInt(replayGainMode.ordinal() + 1);
    }
}
