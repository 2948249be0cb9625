package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.VisualizerStyle;

/**
 * The core crate's converter of the visualizer style VisualizerDrawingJob hands to
 * androidplayer_visualizer_drawing: a 4-byte, 1-based variant index, as the shared crate's
 * VisualizerStyleConverter writes it. JUDGEMENT: the drawing call's config is the style FrameTimingLoop passes.
 */
public final class VisualizerConfigConverter implements FfiConverter {
    public static final VisualizerConfigConverter INSTANCE = new VisualizerConfigConverter();

    @Override
    public long allocationSize(Object obj) {
        return 4L;
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        // Enum variants are encoded 1-based.
        buf.putInt(((VisualizerStyle) obj).ordinal() + 1);
    }

    @Override
    public Object read(ByteBuffer buf) {
        try {
            return VisualizerStyle.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.internalError("invalid enum value, something is very wrong!!", e);
        }
        return null;
    }
}
