package app.norrirex.norrirex.shared.playback;

import java.nio.ByteBuffer;

import unnamed.TransitionMode;

/**
 * Encodes TransitionMode (GAPLESS or CROSSFADE) as a single 4-byte value, 1-based, as settingsowner_set_transition_mode takes it (TrackCodec reads it back
 * the same way). lower is lowerIntoRustBuffer under the name the settings callers use.
 */
public final class TransitionModeConverter implements FfiConverter {
    public static final TransitionModeConverter INSTANCE = new TransitionModeConverter();

    @Override
    public final long calculateSize(Object obj) {
        return 4L;
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        buf.putInt(((TransitionMode) value).ordinal() + 1);
    }

    public final RustBuffer.ByValue lower(Object value) {
        return lowerIntoRustBuffer((TransitionMode) value);
    }
}
