/*
 * Serializes ExtraKind variants as a 4-byte tag followed by a payload. Tag 1 carries a
 * length-prefixed UTF-8 string for StringValue, and tag 2 carries an 8-byte long for EmptyKind.
 * The static writeVariant holds the encoding that write uses, allocationSize budgets the same
 * layout, and read dispatches on the tag. The static lower is a shortcut to the instance lower.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.Charsets;
import unnamed.BufferUtils;
import unnamed.EmptyKind;
import unnamed.Errors;
import unnamed.ExtraKind;
import unnamed.NoOpCallbacks;
import unnamed.StringValue;

public final class VariantConverter3 implements BufferConverter {
    public static final VariantConverter3 INSTANCE = new VariantConverter3();

    /** lower(value) as Kotlin callers name it on the class. */
    public static RustBuffer.ByValue lower(ExtraKind value) {
        return INSTANCE.lower((Object) value);
    }

    public static void writeVariant(ExtraKind variantExtraKind, ByteBuffer buf) {
        variantExtraKind.getClass();
        // A StringValue is written as tag 1 and then its text as a length-prefixed UTF-8 string.
        if (variantExtraKind instanceof StringValue) {
            buf.putInt(1);
            String text = ((StringValue) variantExtraKind).value;
            ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, text);
            BufferUtils.writeEncoded(encoded, buf, encoded);
            return;
        }
        if (variantExtraKind instanceof EmptyKind) {
            buf.putInt(2);
            buf.putLong(((EmptyKind) variantExtraKind).value);
            return;
        }
        // An unknown subtype writes nothing if noWhenBranchMatched returns.
        Errors.noWhenBranchMatched();
    }

    @Override
    public final long allocationSize(Object value) {
        ExtraKind extraKind = (ExtraKind) value;
        extraKind.getClass();
        if (extraKind instanceof StringValue) {
            // 4 bytes of tag, 4 of length and up to 3 per char, so "hello" reserves 23 bytes.
            return ((StringValue) extraKind).value.length() * 3L + 8L;
        }
        if (extraKind instanceof EmptyKind) {
            // The 4-byte tag plus the 8-byte long.
            return 12L;
        }
        Errors.noWhenBranchMatched();
        return 0L;
    }

    @Override
    public final RustBuffer.ByValue lower(Object value) {
        return BufferConverter.super.lower((ExtraKind) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        writeVariant((ExtraKind) value, buf);
    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return (ExtraKind) BufferConverter.super.lift(value);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // Tag 1 falls through to the string branch below, tag 2 reads a long, and any other value
        // is rejected, giving null only if throwRuntime returns.
        int tag = buf.getInt();
        if (tag != 1) {
            if (tag == 2) {
                long number = buf.getLong();
                return new EmptyKind(number);
            }
            NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
            return null;
        }
        // The string is read as a 4-byte length and then that many UTF-8 bytes.
        byte[] textBytes = new byte[buf.getInt()];
        buf.get(textBytes);
        return new StringValue(new String(textBytes, Charsets.UTF_8));
    }
}
