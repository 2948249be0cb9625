/*
 * Converts the RequestSpec variants to and from a tagged RustBuffer layout: a 4-byte tag picks the
 * variant, followed by its string payload if any. Tags are 1 TextSpec (one string), 2 TextPairSpec
 * (title then body), 3 DefaultSingleton, 4 UrlSpec (one string) and 5 EmptySpec; the last two
 * singletons carry no payload. serializedSize gives an upper bound for buffer allocation, write
 * emits tag and strings, and read switches on the tag, so all three must stay in step when a
 * variant is added.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.DefaultSingleton;
import unnamed.EmptySpec;
import unnamed.Errors;
import unnamed.NoOpCallbacks;
import unnamed.RequestSpec;
import unnamed.TextCharsets;
import unnamed.TextPairSpec;
import unnamed.TextSpec;
import unnamed.UrlSpec;

public final class VariantConverter6 implements RustBufferConverter {
    /**
     * Stateless shared instance used by callers instead of constructing new converters.
     */
    public static final VariantConverter6 INSTANCE = new VariantConverter6();

    @Override
    public final long serializedSize(Object value) {
        RequestSpec spec = (RequestSpec) value;
        spec.getClass();

        // 4-byte variant tag, plus length-prefixed strings at up to 3 bytes per char
        if (spec instanceof TextSpec) {
            String text = ((TextSpec) spec).text;
            text.getClass();
            // Example: text "abc" gives 3 × 3 + 8 = 17 bytes reserved, against the 4 + 4 + 3 = 11
            // actually written for ASCII.
            return text.length() * 3L + 8L;
        }
        if (spec instanceof TextPairSpec) {
            TextPairSpec pair = (TextPairSpec) spec;
            String title = pair.title;
            title.getClass();
            // title's 8 already includes the variant tag, so body only needs its own 4-byte prefix
            // and 3 bytes per char added by the helper.
            long titleSize = title.length() * 3L + 8L;
            String body = pair.body;
            body.getClass();
            return BufferUtils.sumStringSize(body.length(), 3L, 4L, titleSize);
        }
        // Falls through to the tag-only size for DefaultSingleton directly and for EmptySpec after
        // the UrlSpec check.
        if (!(spec instanceof DefaultSingleton)) {
            if (spec instanceof UrlSpec) {
                // Same bound as TextSpec: tag, length prefix and 3 bytes per char.
                return ((UrlSpec) spec).text.length() * 3L + 8L;
            }
            if (!(spec instanceof EmptySpec)) {
                // Any other RequestSpec subtype is treated as impossible.
                Errors.unreachable();
                return 0L;
            }
        }
        // Tag only, for the two payload-free variants.
        return 4L;
    }

    @Override
    public final RustBuffer.ByValue lowerToBuffer(Object value) {
        return RustBufferConverter.super.lowerToBuffer((RequestSpec) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        RequestSpec spec = (RequestSpec) value;
        spec.getClass();

        // Tags written here must match the case labels in read.
        if (spec instanceof TextSpec) {
            buf.putInt(1);
            String text = ((TextSpec) spec).text;
            text.getClass();
            // Passing CodingErrorAction.REPORT asks the encoder to report, rather than replace,
            // characters it cannot encode.
            ByteBuffer encoded = BufferUtils.encode(TextCharsets.UTF8.newEncoder(), CodingErrorAction.REPORT, text);
            // read expects a 4-byte length followed by exactly that many bytes.
            BufferUtils.putLengthPrefixed(encoded, buf, encoded);
            return;
        }
        if (spec instanceof TextPairSpec) {
            buf.putInt(2);
            TextPairSpec pair = (TextPairSpec) spec;
            String title = pair.title;
            StringConverter2 strings = StringConverter2.INSTANCE;
            // Title goes first and body second, the order in which case 2 of read consumes them.
            strings.writeString(title, buf);
            strings.writeString(pair.body, buf);
            return;
        }
        if (spec instanceof DefaultSingleton) {
            buf.putInt(3);
            return;
        }
        if (spec instanceof UrlSpec) {
            buf.putInt(4);
            String text = ((UrlSpec) spec).text;
            ByteBuffer encoded = BufferUtils.encode(TextCharsets.UTF8.newEncoder(), CodingErrorAction.REPORT, text);
            BufferUtils.putLengthPrefixed(encoded, buf, encoded);
            return;
        }
        if (spec instanceof EmptySpec) {
            buf.putInt(5);
            return;
        }
        Errors.unreachable();
    }

    @Override
    public final Object lift(RustBuffer.ByValue buf) {
        return (RequestSpec) RustBufferConverter.super.lift(buf);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // The tag is read first; each case then consumes exactly its variant's payload.
        switch (buf.getInt()) {
            case 1: {
                byte[] textBytes = new byte[buf.getInt()];
                buf.get(textBytes);
                Charset charset = TextCharsets.UTF8;
                String text = new String(textBytes, charset);
                return new TextSpec(text);
            }
            case 2: {
                byte[] titleBytes = new byte[buf.getInt()];
                buf.get(titleBytes);
                Charset charset = TextCharsets.UTF8;
                String textTitle = new String(titleBytes, charset);
                byte[] bodyBytes = new byte[buf.getInt()];
                String textBody = BufferUtils.readString(buf, bodyBytes, bodyBytes, charset);
                return new TextPairSpec(textTitle, textBody);
            }
            case 3:
                // No payload follows; the shared instance is returned rather than a new object.
                return DefaultSingleton.INSTANCE;
            case 4: {
                byte[] textBytes = new byte[buf.getInt()];
                buf.get(textBytes);
                Charset charset = TextCharsets.UTF8;
                String text = new String(textBytes, charset);
                return new UrlSpec(text);
            }
            case 5:
                return EmptySpec.INSTANCE;
            default:
                // An unknown tag reports and yields null, with nothing past the tag consumed.
                NoOpCallbacks.report("invalid enum value, something is very wrong!!");
                return null;
        }
    }
}
