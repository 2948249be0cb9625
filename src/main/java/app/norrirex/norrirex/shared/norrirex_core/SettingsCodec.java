/*
 * Provides static read and write of a Preferences record: a length-prefixed UTF-8 label, enabled
 * and visible bytes, an optional pin and a locked byte. The pin is a presence byte followed, when
 * non-zero, by an OptionalRecordA handled by ErrorConverter. Both methods must keep this field
 * order.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import app.norrirex.norrirex.shared.library.ErrorConverter;
import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.OptionalRecordA;
import unnamed.Preferences;

public abstract class SettingsCodec implements RustBufferConverter {

    public static Preferences readPreferences(ByteBuffer buf) {
        byte[] labelBytes = new byte[buf.getInt()];
        buf.get(labelBytes);
        String label = new String(labelBytes, Charsets.UTF_8);
        // Any non-zero byte decodes as true, while write only ever emits 0 or 1.
        boolean enabled = buf.get() != 0;
        boolean visible = buf.get() != 0;
        // A zero presence byte leaves pin null and skips ErrorConverter entirely, so no part of
        // the record is read.
        OptionalRecordA pin = buf.get() == 0 ? null : ErrorConverter.readError(buf);
        boolean locked = buf.get() != 0;
        Preferences preferences = new Preferences();
        preferences.label = label;
        preferences.enabled = enabled;
        preferences.visible = visible;
        preferences.pin = pin;
        preferences.locked = locked;
        return preferences;
    }

    public static void writePreferences(Preferences value, ByteBuffer buf) {
        ByteBuffer labelBytes = BufferUtils.encodeString(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, value.label);
        BufferUtils.writeBytesWithLength(labelBytes, buf, labelBytes);
        buf.put(value.enabled ? (byte) 1 : (byte) 0);
        buf.put(value.visible ? (byte) 1 : (byte) 0);
        OptionalRecordA pin = value.pin;
        if (pin == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            ErrorConverter.writeError(pin, buf);
        }
        buf.put(value.locked ? (byte) 1 : (byte) 0);
    }
}
