package app.norrirex.norrirex.shared.playback;

import java.nio.ByteBuffer;

import unnamed.VolumeScale;

/**
 * Encodes VolumeScale (PERCEPTUAL or LINEAR) as a single 4-byte value, 1-based, as settingsowner_set_volume_scale takes it (TrackCodec reads it back
 * the same way). lower is lowerIntoRustBuffer under the name the settings callers use.
 */
public final class VolumeScaleConverter implements FfiConverter {
    public static final VolumeScaleConverter INSTANCE = new VolumeScaleConverter();

    @Override
    public final long calculateSize(Object obj) {
        return 4L;
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        buf.putInt(((VolumeScale) value).ordinal() + 1);
    }

    public final RustBuffer.ByValue lower(Object value) {
        return lowerIntoRustBuffer((VolumeScale) value);
    }
}
