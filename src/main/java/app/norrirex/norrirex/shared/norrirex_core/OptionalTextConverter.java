/*
 * Converts an optional Header2 text value to and from a RustBuffer: a presence byte, then for a
 * present value a 4-byte variant tag and a length-prefixed UTF-8 string. Writing hands the variant
 * part to TextVariantConverter, while reading decodes both variants inline, mapping tag 1 to
 * FirstTextVariant and tag 2 to SecondTextVariant. A null value is written as a single 0 byte and
 * read back as null.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.Charsets;
import unnamed.ErrorThrower;
import unnamed.Errors;
import unnamed.FirstTextVariant;
import unnamed.SecondTextVariant;
import unnamed.Header2;

public final class OptionalTextConverter implements RustBufferConverter {
    public static final OptionalTextConverter INSTANCE = new OptionalTextConverter();

    @Override
    public final long serializedSize(Object value) {
        Header2 v = (Header2) value;
        if (v == null) {
            // A null value takes only the presence byte.
            return 1L;
        }
        // For a 2-char string the bound is 2 * 3 + 8 + 1 = 15 bytes; length() counts UTF-16 units,
        // so a surrogate pair counts as 2 chars and 6 bytes.
        int length;
        if (v instanceof FirstTextVariant) {
            length = ((FirstTextVariant) v).value.length();
        } else {
            // Header2 values other than the two text variants are treated as impossible here.
            if (!(v instanceof SecondTextVariant)) {
                Errors.unreachable();
                return 0L;
            }
            String text = ((SecondTextVariant) v).value;
            text.getClass();
            length = text.length();
        }
        // Worst case of 3 bytes per char, plus variant tag, string length and presence byte.
        return length * 3L + 8L + 1L;
    }

    @Override
    public final RustBuffer.ByValue lower(Object value) {
        return RustBufferConverter.super.lower((Header2) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buffer) {
        Header2 v = (Header2) value;
        if (v == null) {
            buffer.put((byte) 0);
            return;
        }
        // Presence byte 1 comes before the variant bytes, which read() takes in the order tag,
        // length, UTF-8 bytes.
        buffer.put((byte) 1);
        TextVariantConverter.INSTANCE.writeVariant(v, buffer);
    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return (Header2) RustBufferConverter.super.lift(value);
    }

    @Override
    public final Object read(ByteBuffer buffer) {
        byte present = buffer.get();
        Header2 v = null;
        // Any nonzero presence byte counts as present, not only the 1 that write() emits.
        if (present != 0) {
            int tag = buffer.getInt();
            if (tag != 1) {
                if (tag == 2) {
                    // The int prefix is the UTF-8 byte count, so the array takes exactly the
                    // string bytes that follow in the buffer.
                    byte[] bytes = new byte[buffer.getInt()];
                    buffer.get(bytes);
                    String text = new String(bytes, Charsets.UTF_8);
                    v = new SecondTextVariant(text);
                } else {
                    // Tags other than 1 and 2 fail here, and nothing past the tag is consumed.
                    ErrorThrower.raise("invalid enum value, something is very wrong!!");
                }
            } else {
                byte[] bytes = new byte[buffer.getInt()];
                buffer.get(bytes);
                String text = new String(bytes, Charsets.UTF_8);
                v = new FirstTextVariant(text);
            }
        }
        return v;
    }
}
