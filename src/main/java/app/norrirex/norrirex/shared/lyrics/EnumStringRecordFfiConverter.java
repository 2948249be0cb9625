/*
 * Reads and writes an EnumStringRecord in a fixed field order: a length-prefixed UTF-8 text, then
 * a Flavor stored as a 4-byte ordinal plus one, then an optional note introduced by a one-byte
 * flag. The buffer carries no field tags, so read and write must keep exactly the same order and
 * widths. Malformed text while writing the note surfaces as an unchecked CharacterCodingException.
 */
package app.norrirex.norrirex.shared.lyrics;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.EnumStringRecord;
import unnamed.Errors;
import unnamed.Flavor;

public abstract class EnumStringRecordFfiConverter implements FfiConverter {
    public static EnumStringRecord read(ByteBuffer buf) {
        // The 4-byte length prefix sizes the array, and get consumes exactly that many bytes as
        // the text.
        byte[] byteArr = new byte[buf.getInt()];
        buf.get(byteArr);
        Charset charset = Charsets.UTF_8;
        String returnType = new String(byteArr, charset);
        String returnType3 = null;
        Flavor returnType2;
        try {
            // The stored value is 1-based, so 1 maps to the first Flavor; 0 gives index -1 and a
            // value above the variant count overruns, and either case is reported and read returns
            // null instead of a record.
            returnType2 = Flavor.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.report("invalid enum value, something is very wrong!!", e);
            return null;
        }
        // A zero flag leaves note null; any nonzero flag means a length-prefixed note follows.
        if (buf.get() != 0) {
            byte[] noteBytes = new byte[buf.getInt()];
            returnType3 = BufferUtils.readString(buf, noteBytes, noteBytes, charset);
        }
        EnumStringRecord record = new EnumStringRecord();
        record.text = returnType;
        record.kind = returnType2;
        record.note = returnType3;
        return record;
    }

    public static void write(EnumStringRecord value, ByteBuffer buf) {
        java.nio.ByteBuffer byteBuf = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, value.text);
        BufferUtils.putAll(byteBuf, buf, byteBuf);
        // Matches the minus-one decoding in read, so the first Flavor is written as 1.
        buf.putInt(value.kind.ordinal() + 1);
        String v = value.note;
        // A null note costs a single 0 byte with no payload after it.
        if (v == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
            encoder.onMalformedInput(CodingErrorAction.REPORT);
            java.nio.ByteBuffer byteBuf2;
            try {
                byteBuf2 = encoder.encode(CharBuffer.wrap(v));
            } catch (CharacterCodingException e) {
                throw sneakyThrow(e);
            }
            BufferUtils.putAll(byteBuf2, buf, byteBuf2);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
