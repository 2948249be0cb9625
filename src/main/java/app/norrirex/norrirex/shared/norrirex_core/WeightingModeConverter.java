package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.DisplayUnit;
import unnamed.Errors;

/**
 * Encodes the visualizer loudness weighting (DisplayUnit: none, A, C) as a single 4-byte value, 1-based, as
 * settingsowner_set_visualizer_weighting takes it (and ConfigRecordConverter reads it back).
 */
public final class WeightingModeConverter implements RustBufferConverter {
    public static final WeightingModeConverter INSTANCE = new WeightingModeConverter();

    @Override
    public final long serializedSize(Object obj) {
        ((DisplayUnit) obj).getClass();
        return 4L;
    }

    @Override
    public final void write(Object value, ByteBuffer buffer) {
        buffer.putInt(((DisplayUnit) value).ordinal() + 1);
    }

    @Override
    public final Object read(ByteBuffer buffer) {
        try {
            return DisplayUnit.values()[buffer.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.failWith("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
