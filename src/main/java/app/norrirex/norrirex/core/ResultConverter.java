/*
 * Converts a lyrics document between LyricsDocument and its buffer form, field by field in a fixed
 * order: role as a 1-based int, optional language, 8-byte offset, the lines, then the agents. Each
 * line carries UTF-8 text, optional start and end times, a list of cues, an optional pronunciation
 * and an optional reading; each cue carries text, optional times, optional romanization,
 * annotations and an optional translation. Optional values are a flag byte, 0 for absent, then the
 * value. read and writeDocument must keep the same order, and sizeOf estimates the bytes needed
 * before writing.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;

import app.norrirex.norrirex.shared.lyrics.EnumStringRecordFfiConverter;
import unnamed.AndroidLyricsLine;
import unnamed.BufferUtils;
import unnamed.ByteSize;
import unnamed.CollectionUtils;
import unnamed.Errors;
import unnamed.ListSizes;
import unnamed.EnumStringRecord;
import unnamed.LyricsAnnotation;
import unnamed.LyricsCue;
import unnamed.LyricsDocument;
import unnamed.ItemsSource;
import unnamed.TextCharsets;
import unnamed.TextVariant;

public final class ResultConverter implements FfiConverter2, FfiConverter {
    public static final ResultConverter INSTANCE = new ResultConverter();

    @Override
    public final long computeSize(Object value) {
        return this.sizeOf((LyricsDocument) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buffer) {
        this.writeDocument((LyricsDocument) value, buffer);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
        return (LyricsDocument) FfiConverter2.super.liftFromRustBuffer(value);
    }

    // Strings count 3 bytes per char plus a 4-byte length, optionals one extra flag byte
    public final long sizeOf(LyricsDocument document) {
        String label = document.language;
        // The 12 covers the 4-byte role and the 8-byte offset; a char never needs more than 3
        // UTF-8 bytes, so string sizes are upper bounds, e.g. language "en" adds 2 × 3 + 5 = 11
        // and size starts at 23.
        long size = (label == null ? 1L : label.length() * 3L + 5L) + 12L;
        ArrayList lines = document.lines;
        ArrayList lineSizes = new ArrayList<>(CollectionUtils.initialCapacity(lines));
        LyricsConverter translations = LyricsConverter.INSTANCE;
        int lineCount = lines.size();
        int i = 0;
        while (i < lineCount) {
            Object lineObject = lines.get(i);
            i++;
            AndroidLyricsLine line = (AndroidLyricsLine) lineObject;
            // Text plus its 4-byte length, then each optional time as a flag plus 8 bytes, e.g.
            // text "ab" with only a start time gives 6 + 4 + 9 + 1 = 20.
            long lineSize = line.text.length() * 3L + 4L + (line.startMillis == null ? 1L : 9L) + (line.endMillis == null ? 1L : 9L);
            ArrayList cues = line.cueLines;
            ArrayList cueSizes = new ArrayList<>(CollectionUtils.initialCapacity(cues));
            int cueCount = cues.size();
            int j = 0;
            while (j < cueCount) {
                Object cueObject = cues.get(j);
                j++;
                LyricsCue cue = (LyricsCue) cueObject;
                long cueSize = cue.text.length() * 3L + 4L + (cue.startMillis == null ? 1L : 9L) + (cue.endMillis == null ? 1L : 9L);
                String romanization = cue.romanization;
                long romanizationSize;
                if (romanization == null) {
                    romanizationSize = 1L;
                } else {
                    romanizationSize = romanization.length() * 3L + 5L;
                }
                long withRomanization = cueSize + romanizationSize;
                // The cue's annotations are measured as one list by AnnotationListConverter.
                long withAnnotations = AnnotationListConverter.INSTANCE.sizeOf(cue.annotations) + withRomanization;
                ItemsSource translation = cue.translation;
                // A translation adds its own size plus its flag byte; when absent only the flag
                // byte is counted.
                BufferUtils.addSize(withAnnotations + (translation == null ? 1L : translations.computeSize(translation) + 1L), cueSizes);
            }
            // The cue sizes are combined with a 4-byte count and the line's own size, matching the
            // count written ahead of the cues.
            long withCues = ListSizes.sumWith(cueSizes, 4L, lineSize);
            String pronunciation = line.pronunciation;
            long withPronunciation = withCues + (pronunciation == null ? 1L : pronunciation.length() * 3L + 5L);
            ItemsSource translation = line.reading;
            BufferUtils.addSize(withPronunciation + (translation == null ? 1L : translations.computeSize(translation) + 1L), lineSizes);
        }
        // The line sizes are combined the same way, starting from the header size.
        long withLines = ListSizes.sumWith(lineSizes, 4L, size);
        // Agents are measured by TextListConverter and added last, as they come last in the
        // buffer.
        return TextListConverter.INSTANCE.computeSize(document.agents) + withLines;
    }

    @Override
    public final LyricsDocument read(ByteBuffer buffer) {
        TextVariant variant;
        try {
            // The role is stored 1-based, so 1 maps to values()[0]; 0 or a value past the last
            // constant throws and is reported through Errors.failWithCause.
            variant = TextVariant.values()[buffer.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.failWithCause("invalid enum value, something is very wrong!!", e);
            return null;
        }
        String label;
        // Strings are a 4-byte byte length then UTF-8 bytes; optional ones have a flag byte before
        // that.
        if (buffer.get() == 0) {
            label = null;
        } else {
            byte[] bytes = new byte[buffer.getInt()];
            buffer.get(bytes);
            label = new String(bytes, TextCharsets.UTF_8);
        }
        long offsetMillis = buffer.getLong();
        int lineCount = buffer.getInt();
        ArrayList lines = new ArrayList<>(lineCount);
        LyricsConverter translations = LyricsConverter.INSTANCE;
        for (int i = 0; i < lineCount; i++) {
            byte[] textBytes = new byte[buffer.getInt()];
            buffer.get(textBytes);
            String text = new String(textBytes, TextCharsets.UTF_8);
            // Each optional time is a flag byte then an 8-byte long, wrapped in ByteSize when
            // present.
            ByteSize startMillis = buffer.get() == 0 ? null : new ByteSize(buffer.getLong());
            ByteSize endMillis = buffer.get() == 0 ? null : new ByteSize(buffer.getLong());
            int cueCount = buffer.getInt();
            ArrayList cues = new ArrayList<>(cueCount);
            for (int j = 0; j < cueCount; j++) {
                byte[] cueTextBytes = new byte[buffer.getInt()];
                buffer.get(cueTextBytes);
                Charset charset = TextCharsets.UTF_8;
                String cueText = new String(cueTextBytes, charset);
                ByteSize cueStart = buffer.get() == 0 ? null : new ByteSize(buffer.getLong());
                ByteSize cueEnd = buffer.get() == 0 ? null : new ByteSize(buffer.getLong());
                String romanization;
                if (buffer.get() == 0) {
                    romanization = null;
                } else {
                    byte[] romanizationBytes = new byte[buffer.getInt()];
                    // The array is already sized from the 4-byte length just read, and readString
                    // fills and decodes it.
                    romanization = BufferUtils.readString(buffer, romanizationBytes, romanizationBytes, charset);
                }
                // Each annotation is read in turn by AnnotationConverter, in the order
                // writeDocument wrote them.
                int annotationCount = buffer.getInt();
                ArrayList annotations = new ArrayList<>(annotationCount);
                for (int k = 0; k < annotationCount; k++) {
                    annotations.add(AnnotationConverter.readAnnotation(buffer));
                }
                // The flag byte is consumed before LyricsConverter reads the translation,
                // mirroring the 1 writeDocument puts before it.
                ItemsSource cueTranslation = buffer.get() == 0 ? null : translations.read(buffer);
                LyricsCue cue = new LyricsCue();
                cue.text = cueText;
                cue.startMillis = cueStart;
                cue.endMillis = cueEnd;
                cue.romanization = romanization;
                cue.annotations = annotations;
                cue.translation = cueTranslation;
                cues.add(cue);
            }
            String pronunciation;
            if (buffer.get() == 0) {
                pronunciation = null;
            } else {
                byte[] pronunciationBytes = new byte[buffer.getInt()];
                buffer.get(pronunciationBytes);
                pronunciation = new String(pronunciationBytes, TextCharsets.UTF_8);
            }
            // The line's reading uses the same flag-then-LyricsConverter layout as a cue
            // translation.
            ItemsSource translation = buffer.get() == 0 ? null : translations.read(buffer);
            AndroidLyricsLine line = new AndroidLyricsLine();
            line.text = text;
            line.startMillis = startMillis;
            line.endMillis = endMillis;
            line.cueLines = cues;
            line.pronunciation = pronunciation;
            line.reading = translation;
            lines.add(line);
        }
        int agentCount = buffer.getInt();
        ArrayList agents = new ArrayList<>(agentCount);
        for (int i = 0; i < agentCount; i++) {
            // Agents are read one by one by EnumStringRecordFfiConverter.
            agents.add(EnumStringRecordFfiConverter.read(buffer));
        }
        // The document is built only after all its bytes are consumed, so a failure midway returns
        // no partial document.
        LyricsDocument document = new LyricsDocument();
        document.role = variant;
        document.language = label;
        document.offsetMillis = offsetMillis;
        document.lines = lines;
        document.agents = agents;
        return document;
    }

    /**
     * Writes fields in the order read consumes them; the whole body sits in a try so a
     * CharacterCodingException from strict encoding escapes through sneakyThrow without a throws
     * clause.
     */
    public final void writeDocument(LyricsDocument document, ByteBuffer buffer) {
        try {
            // ordinal + 1 keeps the stored role 1-based, e.g. the first constant is written as 1,
            // matching read's - 1.
            buffer.putInt(document.role.ordinal() + 1);
            String label = document.language;
            if (label == null) {
                buffer.put((byte) 0);
            } else {
                buffer.put((byte) 1);
                // REPORT makes malformed text fail rather than be replaced; read expects a 4-byte
                // length and then these bytes.
                ByteBuffer encodedLabel = BufferUtils.encodeString(TextCharsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, label);
                BufferUtils.putEncoded(encodedLabel, buffer, encodedLabel);
            }
            buffer.putLong(document.offsetMillis);
            ArrayList lines = document.lines;
            // writeListSize returns the count, and the loop walks exactly that many lines.
            int lineCount = BufferUtils.writeListSize(lines, buffer);
            LyricsConverter translations = LyricsConverter.INSTANCE;
            int i = 0;
            while (i < lineCount) {
                Object lineObject = lines.get(i);
                i++;
                AndroidLyricsLine line = (AndroidLyricsLine) lineObject;
                ByteBuffer encodedText = BufferUtils.encodeString(TextCharsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, line.text);
                BufferUtils.putEncoded(encodedText, buffer, encodedText);
                ByteSize startMillis = line.startMillis;
                if (startMillis == null) {
                    buffer.put((byte) 0);
                } else {
                    buffer.put((byte) 1);
                    buffer.putLong(startMillis.value);
                }
                ByteSize endMillis = line.endMillis;
                if (endMillis == null) {
                    buffer.put((byte) 0);
                } else {
                    buffer.put((byte) 1);
                    buffer.putLong(endMillis.value);
                }
                ArrayList cues = line.cueLines;
                int cueCount = BufferUtils.writeListSize(cues, buffer);
                int j = 0;
                while (j < cueCount) {
                    Object cueObject = cues.get(j);
                    j++;
                    LyricsCue cue = (LyricsCue) cueObject;
                    // Cue text and romanization share this charset and action, each encoded with a
                    // fresh encoder.
                    Charset charset = TextCharsets.UTF_8;
                    CharsetEncoder encoder = charset.newEncoder();
                    CodingErrorAction action = CodingErrorAction.REPORT;
                    ByteBuffer encodedCueText = BufferUtils.encodeString(encoder, action, cue.text);
                    BufferUtils.putEncoded(encodedCueText, buffer, encodedCueText);
                    ByteSize cueStart = cue.startMillis;
                    if (cueStart == null) {
                        buffer.put((byte) 0);
                    } else {
                        buffer.put((byte) 1);
                        buffer.putLong(cueStart.value);
                    }
                    ByteSize cueEnd = cue.endMillis;
                    if (cueEnd == null) {
                        buffer.put((byte) 0);
                    } else {
                        buffer.put((byte) 1);
                        buffer.putLong(cueEnd.value);
                    }
                    String romanization = cue.romanization;
                    if (romanization == null) {
                        buffer.put((byte) 0);
                    } else {
                        buffer.put((byte) 1);
                        // Encoded inline rather than through encodeString, but with the same
                        // REPORT rule, so the bytes are what read decodes.
                        CharsetEncoder romanizationEncoder = charset.newEncoder();
                        romanizationEncoder.onMalformedInput(action);
                        ByteBuffer encodedRomanization = romanizationEncoder.encode(CharBuffer.wrap(romanization));
                        BufferUtils.putEncoded(encodedRomanization, buffer, encodedRomanization);
                    }
                    ArrayList annotations = cue.annotations;
                    int annotationCount = BufferUtils.writeListSize(annotations, buffer);
                    int k = 0;
                    while (k < annotationCount) {
                        Object annotation = annotations.get(k);
                        k++;
                        // Annotations are written one by one by AnnotationConverter after their
                        // count.
                        AnnotationConverter.writeAnnotation((LyricsAnnotation) annotation, buffer);
                    }
                    ItemsSource cueTranslation = cue.translation;
                    if (cueTranslation == null) {
                        buffer.put((byte) 0);
                    } else {
                        buffer.put((byte) 1);
                        // A present translation is written by LyricsConverter right after its 1
                        // flag.
                        translations.writeItemsSource(cueTranslation, buffer);
                    }
                }
                String pronunciation = line.pronunciation;
                if (pronunciation == null) {
                    buffer.put((byte) 0);
                } else {
                    buffer.put((byte) 1);
                    ByteBuffer encodedPronunciation = BufferUtils.encodeString(TextCharsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, pronunciation);
                    BufferUtils.putEncoded(encodedPronunciation, buffer, encodedPronunciation);
                }
                ItemsSource translation = line.reading;
                if (translation == null) {
                    buffer.put((byte) 0);
                } else {
                    buffer.put((byte) 1);
                    // The line's reading follows its pronunciation, as read expects.
                    translations.writeItemsSource(translation, buffer);
                }
            }
            ArrayList agents = document.agents;
            int agentCount = BufferUtils.writeListSize(agents, buffer);
            int a = 0;
            while (a < agentCount) {
                Object agent = agents.get(a);
                a++;
                // Agents are written last, one by one, by EnumStringRecordFfiConverter.
                EnumStringRecordFfiConverter.write((EnumStringRecord) agent, buffer);
            }
        } catch (Throwable thrown) {
            // Rethrown unchanged, checked exceptions included, so callers see the original
            // encoding failure.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked encoding exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
