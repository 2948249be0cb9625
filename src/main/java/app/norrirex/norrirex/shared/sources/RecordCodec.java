package app.norrirex.norrirex.shared.sources;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Errors;
import unnamed.Level;
import unnamed.Record;
import unnamed.c80;

/**
 * Serializes a Record field by field. readRecord must consume fields in exactly the order
 * writeRecord emits them: key, label, optional description, value, enabled flag, optional level.
 */
public abstract class RecordCodec implements FfiConverter {
    // Strings are sized as 3 bytes per char plus a 4-byte length prefix; nullable fields add a 1-byte flag.
    public static long sizeOf(Record value) {
        // A null record throws NullPointerException here, before any sizing.
        value.getClass();
        long sizeAccumulator = value.key.length() * 3L + 4L;
        sizeAccumulator = BufferUtils.addScaled(value.label.length(), 3L, 4L, sizeAccumulator);
        String description = value.description;
        sizeAccumulator += description == null ? 1L : description.length() * 3L + 5L;
        // The trailing 1L covers the enabled flag. A null level costs 1 byte, otherwise a flag
        // byte plus a 4-byte ordinal. For example, key "ab" gives 2*3+4 = 10.
        return BufferUtils.addScaledPlus(value.value.length(), 3L, 4L, sizeAccumulator, 1L) + (value.level == null ? 1L : 5L);
    }

    public static Record readRecord(ByteBuffer buf) {
        // A negative length throws NegativeArraySizeException. A buffer shorter than the length
        // throws BufferUnderflowException.
        byte[] keyBytes = new byte[buf.getInt()];
        buf.get(keyBytes);
        Charset charset = c80.a;
        String key = new String(keyBytes, charset);
        byte[] labelBytes = new byte[buf.getInt()];
        String label = BufferUtils.sOut(buf, labelBytes, labelBytes, charset);
        byte hasDesc = buf.get();
        Level level = null;
        String desc;
        if (hasDesc == 0) {
            desc = null;
        } else {
            byte[] descBytes = new byte[buf.getInt()];
            desc = BufferUtils.sOut(buf, descBytes, descBytes, charset);
        }
        byte[] valueBytes = new byte[buf.getInt()];
        String text = BufferUtils.sOut(buf, valueBytes, valueBytes, charset);
        boolean enabled = buf.get() != 0;
        if (buf.get() != 0) {
            try {
                // A stored 0, or a value past the last constant, falls outside values() and is
                // reported through Errors.fail. Null is returned if that call returns.
                level = Level.values()[buf.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                Errors.fail("invalid enum value, something is very wrong!!", e);
                return null;
            }
        }
        Record record = new Record();
        record.key = key;
        record.label = label;
        record.description = desc;
        record.value = text;
        record.enabled = enabled;
        record.level = level;
        return record;
    }

    public static void writeRecord(Record value, ByteBuffer buf) {
        // Rejects a null record before anything is written to buf.
        value.getClass();
        StringCodec.INSTANCE.writeString(value.key, buf);
        StringCodec.INSTANCE.writeString(value.label, buf);
        String description = value.description;
        if (description == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            ByteBuffer encoded = BufferUtils.encode(c80.a.newEncoder(), CodingErrorAction.REPORT, description);
            BufferUtils.putBuffer(encoded, buf, encoded);
        }
        StringCodec.INSTANCE.writeString(value.value, buf);
        buf.put(value.enabled ? (byte) 1 : (byte) 0);
        Level level = value.level;
        if (level == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        // Enum ordinals are written 1-based.
        buf.putInt(level.ordinal() + 1);
    }
}
