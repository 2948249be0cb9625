/*
 * Converts SourceDownloadSettings to and from a byte buffer in this order: sourceId, six flag
 * bytes, the quality variant, then an optional directory text variant. write hands quality to
 * EventCodec and directory to TextVariantConverter, while read decodes both inline. read's tags (1
 * for LocalSource or PlainText, 2 for TranscodedResult or TaggedText) and layouts must therefore
 * agree with those writers. allocationSize mirrors the same layout to give an upper bound.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import app.norrirex.norrirex.shared.library.EventCodec;
import app.norrirex.norrirex.shared.library.RefCodec;
import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.Errors;
import unnamed.Flags;
import unnamed.LocalSource;
import unnamed.NoOpCallbacks;
import unnamed.Payload;
import unnamed.PlainText;
import unnamed.SourceDownloadSettings;
import unnamed.SourceRef;
import unnamed.TaggedText;
import unnamed.Header2;
import unnamed.TranscodedResult;

public final class OptionalRecordConverter5 implements RustBufferConverter, BufferConverter {
    public static final OptionalRecordConverter5 INSTANCE = new OptionalRecordConverter5();

    @Override
    public long allocationSize(Object obj) {
        SourceDownloadSettings value = (SourceDownloadSettings) obj;
        // sourceId takes a 4-byte length plus up to 3 bytes per char, and the 10 also covers the
        // six flag bytes; for "abc" that is 3*3+10 = 19.
        long sourceIdSize = value.sourceId.length() * 3L + 10L;
        SourceRef source = value.quality;
        // This starts at 1 for the lone marker byte written when directory is null.
        long directorySize = 1L;
        long sourceSize;
        if (source instanceof LocalSource) {
            // LocalSource encodes as just its 4-byte tag.
            sourceSize = 4L;
        } else {
            if (!(source instanceof TranscodedResult)) {
                Errors.fail();
                return 0L;
            }
            // The 12 fixed bytes include the 4-byte tag; v1.value adds 1 byte when null and 5 when
            // present, the same 1-or-5 pattern used for optional ints.
            sourceSize = (((TranscodedResult) source).v1.value == null ? 1L : 5L) + 12L;
        }
        long withSource = sourceIdSize + sourceSize;
        Header2 directory = value.directory;
        if (directory != null) {
            int length;
            if (directory instanceof PlainText) {
                length = ((PlainText) directory).text.length();
            } else {
                if (!(directory instanceof TaggedText)) {
                    Errors.fail();
                    return 0L;
                }
                length = ((TaggedText) directory).text.length();
            }
            // A present directory costs its marker, a 4-byte tag, a 4-byte length and up to 3
            // bytes per char. With sourceId "abc", LocalSource and no directory, the total is
            // 19+4+1 = 24.
            directorySize = 1L + (length * 3L + 8L);
        }
        return withSource + directorySize;
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        SourceDownloadSettings value = (SourceDownloadSettings) obj;
        ByteBuffer encodedSourceId = BufferUtils.encodeString(Charsets.utf8.newEncoder(), CodingErrorAction.REPORT, value.sourceId);
        BufferUtils.putEncoded(encodedSourceId, buf, encodedSourceId);
        Flags rules = value.rules;
        // The six flags must stay in this order, because read assigns them to flag1 through flag6
        // by position.
        buf.put(rules.flag1 ? (byte) 1 : (byte) 0);
        buf.put(rules.flag2 ? (byte) 1 : (byte) 0);
        buf.put(rules.flag3 ? (byte) 1 : (byte) 0);
        buf.put(rules.flag4 ? (byte) 1 : (byte) 0);
        buf.put(rules.flag5 ? (byte) 1 : (byte) 0);
        buf.put(rules.flag6 ? (byte) 1 : (byte) 0);
        EventCodec.writeEvent(value.quality, buf);
        Header2 directory = value.directory;
        // A 0 marker ends the record, so nothing follows for a null directory.
        if (directory == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        TextVariantConverter.INSTANCE.writeVariant(directory, buf);
    }

    @Override
    public Object liftFromBuffer(RustBuffer.ByValue byValue) {
        return RustBufferConverter.super.liftFromBuffer(byValue);
    }

    @Override
    public Object lift(RustBuffer.ByValue byValue) {
        return RustBufferConverter.super.lift(byValue);
    }

    @Override
    public Object read(ByteBuffer buf) {
        byte[] sourceIdBytes = new byte[buf.getInt()];
        buf.get(sourceIdBytes);
        String sourceId = new String(sourceIdBytes, Charsets.utf8);
        boolean flag1 = buf.get() != 0;
        boolean flag2 = buf.get() != 0;
        boolean flag3 = buf.get() != 0;
        boolean flag4 = buf.get() != 0;
        boolean flag5 = buf.get() != 0;
        boolean flag6 = buf.get() != 0;
        Flags rules = new Flags();
        rules.flag1 = flag1;
        rules.flag2 = flag2;
        rules.flag3 = flag3;
        rules.flag4 = flag4;
        rules.flag5 = flag5;
        rules.flag6 = flag6;
        int sourceTag = buf.getInt();
        Header2 textVariant = null;
        SourceRef source;
        // Tag 1 carries no payload and maps to the shared LocalSource.INSTANCE, tag 2 hands the
        // remaining bytes to RefCodec.readRef, and any other tag goes to throwRuntime.
        if (sourceTag != 1) {
            if (sourceTag != 2) {
                NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
                return null;
            }
            Payload payload = RefCodec.readRef(buf);
            source = new TranscodedResult(payload);
        } else {
            source = LocalSource.INSTANCE;
        }
        // textVariant stays null when the marker is 0; otherwise a tag picks PlainText (1) or
        // TaggedText (2), each wrapping the same length-prefixed UTF-8 text.
        if (buf.get() != 0) {
            int variantTag = buf.getInt();
            if (variantTag != 1) {
                if (variantTag != 2) {
                    NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
                    return null;
                }
                byte[] textBytes = new byte[buf.getInt()];
                buf.get(textBytes);
                String text = new String(textBytes, Charsets.utf8);
                textVariant = new TaggedText(text);
            } else {
                byte[] textBytes = new byte[buf.getInt()];
                buf.get(textBytes);
                String text = new String(textBytes, Charsets.utf8);
                textVariant = new PlainText(text);
            }
        }
        SourceDownloadSettings settings = new SourceDownloadSettings();
        settings.sourceId = sourceId;
        settings.rules = rules;
        settings.quality = source;
        settings.directory = textVariant;
        return settings;
    }
}
