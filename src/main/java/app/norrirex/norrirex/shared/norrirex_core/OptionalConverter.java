package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.ChangedFlags;

/**
 * Converts a nullable ChangedFlags as a flag byte (0 null, otherwise present), followed by the
 * flags as SettingsConverter writes them when present.
 */
public final class OptionalConverter implements RustBufferConverter {
    public static final OptionalConverter INSTANCE = new OptionalConverter();

    @Override
    public final long calculateSize(Object obj) {
        return obj == null ? 1L : 1L + SettingsConverter.INSTANCE.calculateSize((ChangedFlags) obj);
    }

    @Override
    public final void write(Object value, ByteBuffer buffer) {
        if (value == null) {
            buffer.put((byte) 0);
        } else {
            buffer.put((byte) 1);
            SettingsConverter.INSTANCE.writeSettings((ChangedFlags) value, buffer);
        }
    }

    /** Lifts a whole returned buffer (the same as liftFromBuffer). */
    public final Object read(RustBuffer.ByValue buffer) {
        return liftFromBuffer(buffer);
    }

    @Override
    public final Object read(ByteBuffer buffer) {
        // Only 0 means null.
        if (buffer.get() == 0) {
            return null;
        }
        return SettingsConverter.INSTANCE.read(buffer);
    }
}
