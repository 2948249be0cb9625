/*
 * Converts an optional ChangedFlags value to and from a buffer as a one-byte presence tag,
 * followed by the SettingsConverter encoding when a value is present.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

import app.norrirex.norrirex.shared.norrirex_core.SettingsConverter;
import unnamed.ChangedFlags;

public final class NullableObjectConverter implements FfiConverter {
    public static final NullableObjectConverter INSTANCE = new NullableObjectConverter();

    @Override
    public final long allocationSize(Object obj) {
        ChangedFlags changedFlags = (ChangedFlags) obj;
        // One byte for the tag, plus the settings size only when a value exists; null needs
        // exactly 1 byte.
        return 1 + (changedFlags == null ? 0L : SettingsConverter.INSTANCE.calculateSize(changedFlags));
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        ChangedFlags changedFlags = (ChangedFlags) obj;
        if (changedFlags == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            SettingsConverter.INSTANCE.writeSettings(changedFlags, byteBuffer);
        }
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // Only a tag of 0 means absent; any other byte is read as present.
        if (byteBuffer.get() == 0) {
            return null;
        }
        return SettingsConverter.INSTANCE.read(byteBuffer);
    }
}
