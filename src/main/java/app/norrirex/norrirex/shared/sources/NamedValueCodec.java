package app.norrirex.norrirex.shared.sources;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.NamedSetting;
import unnamed.c80;

public final class NamedValueCodec implements FfiConverter {
    public static final NamedValueCodec INSTANCE = new NamedValueCodec();

    /** lower(value) as Kotlin callers name it on the class. */
    public static RustBuffer.ByValue lower(NamedSetting value) {
        return INSTANCE.lower((Object) value);
    }

    public static void writeNamedValue(NamedSetting value, ByteBuffer buf) {
        // encode can throw the checked CharacterCodingException. The catch passes it on unchanged
        // through rethrowUnchecked.
        try {
            value.getClass();
            String label = value.name;
            label.getClass();
            Charset charset = c80.a;
            CharsetEncoder encoder = charset.newEncoder();
            CodingErrorAction action = CodingErrorAction.REPORT;
            ByteBuffer encodedLabel = BufferUtils.encode(encoder, action, label);
            BufferUtils.putBuffer(encodedLabel, buf, encodedLabel);
            String text = value.value;
            if (text == null) {
                buf.put((byte) 0);
            } else {
                buf.put((byte) 1);
                CharsetEncoder valueEncoder = charset.newEncoder();
                // Malformed input is reported rather than replaced, so a malformed value fails the
                // write instead of being silently altered.
                valueEncoder.onMalformedInput(action);
                ByteBuffer encodedValue = valueEncoder.encode(CharBuffer.wrap(text));
                encodedValue.getClass();
                BufferUtils.putBuffer(encodedValue, buf, encodedValue);
            }

            buf.put(value.override ? (byte) 1 : (byte) 0);
        } catch (Throwable e) {
            // rethrowUnchecked never returns normally. The throw here only keeps this path from
            // needing a return value.
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public final long allocationSize(Object value) {
        NamedSetting namedValue = (NamedSetting) value;
        namedValue.getClass();
        String label = namedValue.name;
        label.getClass();
        long sizeAccumulator = label.length() * 3L + 4L;
        String text = namedValue.value;
        // For example, label "id" with a null value sizes to 10 + 1 + 1 = 12. The last byte is the
        // override flag.
        return sizeAccumulator + (text == null ? 1L : text.length() * 3L + 5L) + 1L;
    }

    @Override
    public final RustBuffer.ByValue lower(Object value) {
        return FfiConverter.super.lower((NamedSetting) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        writeNamedValue((NamedSetting) value, buf);
    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return (NamedSetting) FfiConverter.super.lift(value);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // Field order matches writeNamedValue: label, optional value, override flag.
        byte[] labelBytes = new byte[buf.getInt()];
        buf.get(labelBytes);
        Charset charset = c80.a;
        String label = new String(labelBytes, charset);
        String value;
        if (buf.get() == 0) {
            value = null;
        } else {
            byte[] valueBytes = new byte[buf.getInt()];
            value = BufferUtils.sOut(buf, valueBytes, valueBytes, charset);
        }
        boolean override = buf.get() != 0;
        return new NamedSetting(label, value, override);
    }

    // Lets a checked exception (such as a character coding failure) propagate without being declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
