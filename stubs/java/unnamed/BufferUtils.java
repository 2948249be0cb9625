// Stand-in for the inlined helpers of UniFFI's Kotlin bindings (string encoding, length prefixes, list counts, size reserves) and of Kotlin's string templates, under the names the code calls them by; plus the Compose composer helpers that share this merged name (invokeAndEnd, rememberInteractionSource, rowMeasurePolicy...).
package unnamed;

import androidx.compose.runtime.Composer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class BufferUtils extends BoolHasher {
    /** LocalViewConfiguration and LocalHapticFeedback under the names the long-press job reads them by (CacheCleanupJob). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal timingConfig = DensityKey.VIEW_CONFIG;
    public static final androidx.compose.runtime.ProvidableCompositionLocal haptics = DensityKey.HAPTIC_FEEDBACK;

    private BufferUtils() {
    }

    /** Encodes a string with the encoder, malformed input handled as {@code action} says (REPORT throws). */
    public static ByteBuffer encode(CharsetEncoder encoder, CodingErrorAction action, String value) {
        try {
            return encoder.onMalformedInput(action).encode(CharBuffer.wrap(value));
        } catch (CharacterCodingException e) {
            throw BufferUtils.<RuntimeException>sneaky(e);
        }
    }

    public static ByteBuffer encodeString(CharsetEncoder encoder, CodingErrorAction action, String value) {
        return encode(encoder, action, value);
    }

    public static ByteBuffer encodeToBuffer(CharsetEncoder encoder, CodingErrorAction action, String value) {
        return encode(encoder, action, value);
    }

    public static ByteBuffer encodeWith(CharsetEncoder encoder, CodingErrorAction action, String value) {
        return encode(encoder, action, value);
    }

    public static ByteBuffer writeAsRustBuffer(CharsetEncoder encoder, CodingErrorAction action, String value) {
        return encode(encoder, action, value);
    }

    /** Writes encoded bytes with their 4-byte length in front. */
    public static void putEncoded(ByteBuffer encoded, ByteBuffer buf, ByteBuffer bytes) {
        buf.putInt(encoded.limit());
        buf.put(bytes);
    }

    public static void putBuffer(ByteBuffer encoded, ByteBuffer buf, ByteBuffer bytes) {
        putEncoded(encoded, buf, bytes);
    }

    public static void writeEncoded(ByteBuffer encoded, ByteBuffer buf, ByteBuffer bytes) {
        putEncoded(encoded, buf, bytes);
    }

    public static void copyInto(ByteBuffer encoded, ByteBuffer buf, ByteBuffer bytes) {
        putEncoded(encoded, buf, bytes);
    }

    public static void putLengthPrefixed(ByteBuffer encoded, ByteBuffer buf, ByteBuffer bytes) {
        putEncoded(encoded, buf, bytes);
    }

    public static void putBytes(ByteBuffer encoded, ByteBuffer buf, ByteBuffer bytes) {
        putEncoded(encoded, buf, bytes);
    }

    public static void writeBytesWithLength(ByteBuffer encoded, ByteBuffer buf, ByteBuffer bytes) {
        putEncoded(encoded, buf, bytes);
    }

    public static void putAll(ByteBuffer encoded, ByteBuffer buf, ByteBuffer bytes) {
        putEncoded(encoded, buf, bytes);
    }

    public static void writeLengthPrefixed(ByteBuffer encoded, ByteBuffer buf, ByteBuffer bytes) {
        putEncoded(encoded, buf, bytes);
    }

    public static void writeWithLength(ByteBuffer encoded, ByteBuffer buf, ByteBuffer bytes) {
        putEncoded(encoded, buf, bytes);
    }

    public static void copyBuffer(ByteBuffer encoded, ByteBuffer buf, ByteBuffer bytes) {
        putEncoded(encoded, buf, bytes);
    }

    public static void putWithLength(ByteBuffer encoded, ByteBuffer buf, ByteBuffer bytes) {
        putEncoded(encoded, buf, bytes);
    }

    public static void writeTo(ByteBuffer encoded, ByteBuffer buf, ByteBuffer bytes) {
        putEncoded(encoded, buf, bytes);
    }

    public static void writeBytes(ByteBuffer encoded, ByteBuffer buf, ByteBuffer bytes) {
        putEncoded(encoded, buf, bytes);
    }

    public static void putSized(ByteBuffer encoded, ByteBuffer buf, ByteBuffer bytes) {
        putEncoded(encoded, buf, bytes);
    }

    public static void transferBytes(ByteBuffer encoded, ByteBuffer buf, ByteBuffer bytes) {
        putEncoded(encoded, buf, bytes);
    }

    public static void writeBuffer(ByteBuffer encoded, ByteBuffer buf, ByteBuffer bytes) {
        putEncoded(encoded, buf, bytes);
    }

    /** Fills {@code bytes} from the buffer and decodes {@code decoded} (the same array) with the charset. */
    public static String readString(ByteBuffer buf, byte[] bytes, byte[] decoded, Charset charset) {
        buf.get(bytes);
        return new String(decoded, charset);
    }

    public static String sOut(ByteBuffer buf, byte[] bytes, byte[] decoded, Charset charset) {
        return readString(buf, bytes, decoded, charset);
    }

    public static String readStringFrom(ByteBuffer buf, byte[] bytes, byte[] decoded, Charset charset) {
        return readString(buf, bytes, decoded, charset);
    }

    public static String decodeString(ByteBuffer buf, byte[] bytes, byte[] decoded, Charset charset) {
        return readString(buf, bytes, decoded, charset);
    }

    public static String readStringBytes(ByteBuffer buf, byte[] bytes, byte[] decoded, Charset charset) {
        return readString(buf, bytes, decoded, charset);
    }

    public static String readBytesAsString(ByteBuffer buf, byte[] bytes, byte[] decoded, Charset charset) {
        return readString(buf, bytes, decoded, charset);
    }

    public static String readStringField(ByteBuffer buf, byte[] bytes, byte[] decoded, Charset charset) {
        return readString(buf, bytes, decoded, charset);
    }

    /** Writes a list's 4-byte element count and returns it. */
    public static int writeSize(List list, ByteBuffer buf) {
        int size = list.size();
        buf.putInt(size);
        return size;
    }

    public static int writeListSize(List list, ByteBuffer buf) {
        return writeSize(list, buf);
    }

    public static int putSize(List list, ByteBuffer buf) {
        return writeSize(list, buf);
    }

    public static int writeLength(List list, ByteBuffer buf) {
        return writeSize(list, buf);
    }

    public static int putListSize(List list, ByteBuffer buf) {
        return writeSize(list, buf);
    }

    public static int writeCount(List list, ByteBuffer buf) {
        return writeSize(list, buf);
    }

    public static int writeListMetadata(List list, ByteBuffer buf) {
        return writeSize(list, buf);
    }

    public static int writeListCount(List list, ByteBuffer buf) {
        return writeSize(list, buf);
    }

    /** Writes a list's 4-byte element count and returns an iterator for writing the elements. */
    public static Iterator writeSizeAndIterate(List list, ByteBuffer buf) {
        buf.putInt(list.size());
        return list.iterator();
    }

    public static Iterator putSizeAndIterate(List list, ByteBuffer buf) {
        return writeSizeAndIterate(list, buf);
    }

    public static Iterator writeListHeader(List list, ByteBuffer buf) {
        return writeSizeAndIterate(list, buf);
    }

    public static Iterator beginList(List list, ByteBuffer buf) {
        return writeSizeAndIterate(list, buf);
    }

    public static Iterator writeSizeAndIterator(List list, ByteBuffer buf) {
        return writeSizeAndIterate(list, buf);
    }

    public static Iterator putListHeader(List list, ByteBuffer buf) {
        return writeSizeAndIterate(list, buf);
    }

    public static Iterator iterateWithSize(List list, ByteBuffer buf) {
        return writeSizeAndIterate(list, buf);
    }

    public static Iterator writeCountAndIterate(List list, ByteBuffer buf) {
        return writeSizeAndIterate(list, buf);
    }

    public static Iterator iterate(List list, ByteBuffer buf) {
        return writeSizeAndIterate(list, buf);
    }

    public static Iterator beginWrite(List list, ByteBuffer buf) {
        return writeSizeAndIterate(list, buf);
    }

    public static Iterator lengthPrefixedIterator(List list, ByteBuffer buf) {
        return writeSizeAndIterate(list, buf);
    }

    public static Iterator writeSizeHeader(List list, ByteBuffer buf) {
        return writeSizeAndIterate(list, buf);
    }

    public static Iterator putSizeAndIterator(List list, ByteBuffer buf) {
        return writeSizeAndIterate(list, buf);
    }

    public static Iterator writeCountIterator(List list, ByteBuffer buf) {
        return writeSizeAndIterate(list, buf);
    }

    public static Iterator writeCountAndGetIterator(List list, ByteBuffer buf) {
        return writeSizeAndIterate(list, buf);
    }

    public static Iterator writeIterator(List list, ByteBuffer buf) {
        return writeSizeAndIterate(list, buf);
    }

    /** Writes a present optional long: its tag byte, then the 8-byte value. */
    public static void putTagged(ByteBuffer buf, byte tag, long value) {
        buf.put(tag);
        buf.putLong(value);
    }

    public static void putFlaggedLong(ByteBuffer buf, byte tag, long value) {
        putTagged(buf, tag, value);
    }

    public static void putFlagAndLong(ByteBuffer buf, byte tag, long value) {
        putTagged(buf, tag, value);
    }

    public static void putTaggedLong(ByteBuffer buf, byte tag, long value) {
        putTagged(buf, tag, value);
    }

    public static void writeOptionalLong(ByteBuffer buf, byte tag, long value) {
        putTagged(buf, tag, value);
    }

    public static void putFlagged(ByteBuffer buf, byte tag, long value) {
        putTagged(buf, tag, value);
    }

    public static void writeTagged(ByteBuffer buf, byte tag, long value) {
        putTagged(buf, tag, value);
    }

    public static void writeFlaggedLong(ByteBuffer buf, byte tag, long value) {
        putTagged(buf, tag, value);
    }

    /** Adds a string's reserve (bytesPerChar per char plus a header) to a running size. */
    public static long stringSize(long length, long bytesPerChar, long header, long size) {
        return length * bytesPerChar + header + size;
    }

    public static long addSize(long length, long bytesPerChar, long header, long size) {
        return stringSize(length, bytesPerChar, header, size);
    }

    public static long addStringSize(long length, long bytesPerChar, long header, long size) {
        return stringSize(length, bytesPerChar, header, size);
    }

    public static long addScaled(long length, long bytesPerChar, long header, long size) {
        return stringSize(length, bytesPerChar, header, size);
    }

    public static long stringSizePlus(long length, long bytesPerChar, long header, long size) {
        return stringSize(length, bytesPerChar, header, size);
    }

    public static long encodedSize(long length, long bytesPerChar, long header, long size) {
        return stringSize(length, bytesPerChar, header, size);
    }

    public static long sizeOfString(long length, long bytesPerChar, long header, long size) {
        return stringSize(length, bytesPerChar, header, size);
    }

    public static long boundedStringSize(long length, long bytesPerChar, long header, long size) {
        return stringSize(length, bytesPerChar, header, size);
    }

    public static long sizeWithPrefix(long length, long bytesPerChar, long header, long size) {
        return stringSize(length, bytesPerChar, header, size);
    }

    public static long addScaledSize(long length, long bytesPerChar, long header, long size) {
        return stringSize(length, bytesPerChar, header, size);
    }

    public static long lengthSize(long length, long bytesPerChar, long header, long size) {
        return stringSize(length, bytesPerChar, header, size);
    }

    public static long sumStringSize(long length, long bytesPerChar, long header, long size) {
        return stringSize(length, bytesPerChar, header, size);
    }

    public static long lengthPrefixedSize(long length, long bytesPerChar, long header, long size) {
        return stringSize(length, bytesPerChar, header, size);
    }

    public static long addEncodedSize(long length, long bytesPerChar, long header, long size) {
        return stringSize(length, bytesPerChar, header, size);
    }

    public static long sizeWithHeader(long length, long bytesPerChar, long header, long size) {
        return stringSize(length, bytesPerChar, header, size);
    }

    public static long computeStringSize(long length, long bytesPerChar, long header, long size) {
        return stringSize(length, bytesPerChar, header, size);
    }

    public static long varLengthSize(long length, long bytesPerChar, long header, long size) {
        return stringSize(length, bytesPerChar, header, size);
    }

    public static long accumulateSize(long length, long bytesPerChar, long header, long size) {
        return stringSize(length, bytesPerChar, header, size);
    }

    public static long linearSize(long length, long bytesPerChar, long header, long size) {
        return stringSize(length, bytesPerChar, header, size);
    }

    public static long utf8Size(long length, long bytesPerChar, long header, long size) {
        return stringSize(length, bytesPerChar, header, size);
    }

    /** Adds a string's reserve and a fixed extra to a running size. */
    public static long stringSizePlus(long length, long bytesPerChar, long header, long size, long extra) {
        return length * bytesPerChar + header + size + extra;
    }

    public static long encodedSize(long length, long bytesPerChar, long header, long size, long extra) {
        return stringSizePlus(length, bytesPerChar, header, size, extra);
    }

    public static long addScaledPlus(long length, long bytesPerChar, long header, long size, long extra) {
        return stringSizePlus(length, bytesPerChar, header, size, extra);
    }

    public static long addStringSizeAndExtra(long length, long bytesPerChar, long header, long size, long extra) {
        return stringSizePlus(length, bytesPerChar, header, size, extra);
    }

    public static long addStringSizeAndFixed(long length, long bytesPerChar, long header, long size, long extra) {
        return stringSizePlus(length, bytesPerChar, header, size, extra);
    }

    public static long boundedStringSizeWithExtra(long length, long bytesPerChar, long header, long size, long extra) {
        return stringSizePlus(length, bytesPerChar, header, size, extra);
    }

    public static long addStringSizePlus(long length, long bytesPerChar, long header, long size, long extra) {
        return stringSizePlus(length, bytesPerChar, header, size, extra);
    }

    public static long sumStringSize(long length, long bytesPerChar, long header, long size, long extra) {
        return stringSizePlus(length, bytesPerChar, header, size, extra);
    }

    public static long combineSizes(long length, long bytesPerChar, long header, long size, long extra) {
        return stringSizePlus(length, bytesPerChar, header, size, extra);
    }

    public static long sumSizes(long length, long bytesPerChar, long header, long size, long extra) {
        return stringSizePlus(length, bytesPerChar, header, size, extra);
    }

    public static long sizeOfStringWithOverhead(long length, long bytesPerChar, long header, long size, long extra) {
        return stringSizePlus(length, bytesPerChar, header, size, extra);
    }

    public static long optionalUtf8Size(long length, long bytesPerChar, long header, long size, long extra) {
        return stringSizePlus(length, bytesPerChar, header, size, extra);
    }

    public static long addSizeWithExtra(long length, long bytesPerChar, long header, long size, long extra) {
        return stringSizePlus(length, bytesPerChar, header, size, extra);
    }

    public static long addSizePlus(long length, long bytesPerChar, long header, long size, long extra) {
        return stringSizePlus(length, bytesPerChar, header, size, extra);
    }

    public static long accumulateSizeWithExtra(long length, long bytesPerChar, long header, long size, long extra) {
        return stringSizePlus(length, bytesPerChar, header, size, extra);
    }

    public static long sizeWithHeaderAndFixed(long length, long bytesPerChar, long header, long size, long extra) {
        return stringSizePlus(length, bytesPerChar, header, size, extra);
    }

    public static long computeSizeWithOuterValues(long length, long bytesPerChar, long header, long size, long extra) {
        return stringSizePlus(length, bytesPerChar, header, size, extra);
    }

    public static long linearSizePlus(long length, long bytesPerChar, long header, long size, long extra) {
        return stringSizePlus(length, bytesPerChar, header, size, extra);
    }

    public static long sumStringSizeWithExtra(long length, long bytesPerChar, long header, long size, long extra) {
        return stringSizePlus(length, bytesPerChar, header, size, extra);
    }

    public static long encodedSizeWithFlag(long length, long bytesPerChar, long header, long size, long extra) {
        return stringSizePlus(length, bytesPerChar, header, size, extra);
    }

    public static long sizeWithPrefixAndExtra(long length, long bytesPerChar, long header, long size, long extra) {
        return stringSizePlus(length, bytesPerChar, header, size, extra);
    }

    public static long lengthSizePlus(long length, long bytesPerChar, long header, long size, long extra) {
        return stringSizePlus(length, bytesPerChar, header, size, extra);
    }

    public static long sizeWithHeaders(long length, long bytesPerChar, long header, long size, long extra) {
        return stringSizePlus(length, bytesPerChar, header, size, extra);
    }

    public static long stringSizePlusTag(long length, long bytesPerChar, long header, long size, long extra) {
        return stringSizePlus(length, bytesPerChar, header, size, extra);
    }

    public static long addScaledWithExtra(long length, long bytesPerChar, long header, long size, long extra) {
        return stringSizePlus(length, bytesPerChar, header, size, extra);
    }

    /** Collects one element's byte size; the list is summed afterwards. */
    public static void addLong(long size, List sizes) {
        sizes.add(Long.valueOf(size));
    }

    public static void addSize(long size, List sizes) {
        addLong(size, sizes);
    }

    public static void addBoxed(long size, List sizes) {
        addLong(size, sizes);
    }

    public static void appendSize(long size, List sizes) {
        addLong(size, sizes);
    }

    public static void addTo(long size, List sizes) {
        addLong(size, sizes);
    }

    public static StringBuilder builderOf(String first, Object value, String second, Object value2, String third) {
        return startBuilder(first, value, second, value2, third);
    }

    public static StringBuilder builder(String first, Object value, String second, Object value2, String third) {
        return startBuilder(first, value, second, value2, third);
    }

    public static StringBuilder buildString(String first, Object value, String second, Object value2, String third) {
        return startBuilder(first, value, second, value2, third);
    }

    public static StringBuilder buildReport(String first, Object value, String second, Object value2, String third) {
        return startBuilder(first, value, second, value2, third);
    }

    public static StringBuilder beginConcat(String first, Object value, String second, Object value2, String third) {
        return startBuilder(first, value, second, value2, third);
    }

    /** Continues a toString with two values, each followed by the next label. */
    public static void appendPairs(StringBuilder builder, Object value, String label, Object value2, String label2) {
        appendPair(builder, value, label, value2, label2);
    }

    public static void appendFields(StringBuilder builder, Object value, String label, Object value2, String label2) {
        appendPairs(builder, value, label, value2, label2);
    }

    public static void appendAll(StringBuilder builder, Object value, String label, Object value2, String label2) {
        appendPairs(builder, value, label, value2, label2);
    }

    public static void appendStrings(StringBuilder builder, Object value, String label, Object value2, String label2) {
        appendPairs(builder, value, label, value2, label2);
    }

    public static void append(StringBuilder builder, Object value, String label, Object value2, String label2) {
        appendPairs(builder, value, label, value2, label2);
    }

    public static void appendParts(StringBuilder builder, Object value, String label, Object value2, String label2) {
        appendPairs(builder, value, label, value2, label2);
    }

    /** Ends a toString with the last value and the closing text. */
    public static String finish(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendTail(StringBuilder builder, Object value, Object suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendLast(StringBuilder builder, Object value, Object suffix) {
        return finish(builder, value, suffix);
    }

    public static String joinWith(StringBuilder builder, Object value, Object suffix) {
        return finish(builder, value, suffix);
    }

    public static String closeConcat(StringBuilder builder, Object value, Object suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendToString(StringBuilder builder, Object value, Object suffix) {
        return finish(builder, value, suffix);
    }

    public static String finishBuilder(StringBuilder builder, Object value, Object suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendAndToString(StringBuilder builder, Object value, Object suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendSuffix(StringBuilder builder, Object value, Object suffix) {
        return finish(builder, value, suffix);
    }

    public static String l(StringBuilder builder, Object value, Object suffix) {
        return finish(builder, value, suffix);
    }

    /** Ends a toString with two values, a label between them and the closing text. */
    public static String finishConcat(StringBuilder builder, Object value, String label, Object value2, String suffix) {
        appendPair(builder, value, label, value2, suffix);
        return builder.toString();
    }

    public static String m(StringBuilder builder, Object value, String label, Object value2, String suffix) {
        return finishConcat(builder, value, label, value2, suffix);
    }

    /** A one-value toString: prefix, value, suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String surround(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String k(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String format(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String build(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String i(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String buildMessage(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static String concat3(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /** A two-value message: prefix, value, middle, value. */
    public static String concatInts(String prefix, int value, String middle, int value2) {
        return prefix + value + middle + value2;
    }

    public static String concat(String prefix, Object value, String middle, Object value2) {
        return prefix + value + middle + value2;
    }

    /** The exception a caller throws, its message made of the parts. */
    public static IllegalStateException illegalState(String first, String second, String third, String fourth) {
        return new IllegalStateException(first + second + third + fourth);
    }

    /** Reads a boolean written as one byte, 0 for false. */
    public static boolean readBoolean(ByteBuffer buf) {
        return buf.get() != 0;
    }

    // A node's value set through the composer, as Compose's Updater.set does: with the setter in
    // third place, the value is compared with the remembered one first; with the value repeated
    // in third place, the caller has compared already.

    public static void setKeyHash(int value, Composer composer, Object third, Object fourth) {
        if (third instanceof Function2) {
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(value))) {
                composer.updateRememberedValue(Integer.valueOf(value));
                composer.apply(Integer.valueOf(value), (Function2) third);
            }
        } else {
            // Compose's Updater.set always compares the value with the remembered one before it
            // stores and applies it. This branch does neither: it stores and applies with no
            // comparison, ignores third, and takes the setter from fourth.
            composer.updateRememberedValue(Integer.valueOf(value));
            composer.apply(Integer.valueOf(value), (Function2) fourth);
        }
    }

    public static void setCompositeKeyHash(int value, Composer composer, Object third, Object fourth) {
        setKeyHash(value, composer, third, fourth);
    }

    public static void setCompositeKey(int value, Composer composer, Object third, Object fourth) {
        setKeyHash(value, composer, third, fourth);
    }

    public static void applyKeyHash(int value, Composer composer, Object third, Object fourth) {
        setKeyHash(value, composer, third, fourth);
    }

    public static void setIfChanged(int value, Composer composer, Object third, Object fourth) {
        setKeyHash(value, composer, third, fourth);
    }

    public static void updateCompositeKey(int value, Composer composer, Object third, Object fourth) {
        setKeyHash(value, composer, third, fourth);
    }

    public static void updateNode(int value, Composer composer, Object third, Object fourth) {
        setKeyHash(value, composer, third, fourth);
    }

    public static void t(int value, Composer composer, Object third, Object fourth) {
        setKeyHash(value, composer, third, fourth);
    }

    /** The composer's current compound key hash (currentCompositeKeyHash). */
    public static int n(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    // remember { mutableIntStateOf(value) } on its first pass: the caller found no remembered
    // value, so a new counter is created and remembered.

    public static ChangeCounter rememberCounter(int value, Composer composer) {
        ChangeCounter counter = new ChangeCounter(value);
        composer.updateRememberedValue(counter);
        return counter;
    }

    public static ChangeCounter mutableIntState(int value, Composer composer) {
        return rememberCounter(value, composer);
    }

    public static ChangeCounter g(int value, Composer composer) {
        return rememberCounter(value, composer);
    }

    /** Runs a content lambda with the changed bits, then closes the group it was emitted in (a node when isNode). */
    public static void invokeAndEnd(int changed, Object content, unnamed.Composer composer, boolean isNode) {
        ((Function2<Object, Object, ?>) content).invoke(composer, changed);
        composer.end(isNode);
    }

    public static void renderContent(int changed, Object content, unnamed.Composer composer, boolean isNode) {
        invokeAndEnd(changed, content, composer, isNode);
    }

    /** remember { MutableInteractionSource() } after the caller found the slot empty: stores the new source in it. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = new androidx.compose.foundation.interaction.MutableInteractionSourceImpl();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Row's measure policy for a horizontal arrangement and a vertical alignment (nothing to remember: the policy is stateless). */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, unnamed.Composer composer, int changed) {
        // Compose's rowMeasurePolicy is composable and remembers its policy, keyed on the
        // arrangement and the alignment. This stub ignores composer and changed and builds a new
        // nz3 on every call, so two calls with the same arguments return different objects.
        return new nz3((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, (androidx.compose.ui.Alignment.Vertical) alignment);
    }

    @SuppressWarnings("unchecked")
    /** The end of DrawScope.withTransform: the canvas restored and the draw context's size put back. */
    public static void restore(androidx.compose.ui.graphics.drawscope.DrawContext drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }
    /** `local provides color` as PanelContent kind 2 builds it (LocalContentColor provides the colour): a colour local holds
     * the boxed Color2, as ComposeHelpers.providedValue. */
    public static androidx.compose.runtime.ProvidedValue withKey(long color, androidx.compose.runtime.ProvidableCompositionLocal local) {
        return ComposeHelpers.providedValue(color, local);
    }

    /** The end of DrawScope.withTransform under the shrunk name CircularProgressDrawer calls: restores the canvas saved before
     *  the transform and the draw size it had. */
    public static void w(androidx.compose.ui.graphics.drawscope.DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }

    /** The same end of withTransform (w) under the name ClippedDrawAction's clipRect block calls. */
    public static void restoreCanvas(androidx.compose.ui.graphics.drawscope.DrawContext context, long previousSize) {
        w(context, previousSize);
    }

    /** local provides the colour (LocalContentColor provides contentColor: ActionBarContent, the plain tooltip's content). */
    public static androidx.compose.runtime.ProvidedValue provideLocal(long color, androidx.compose.runtime.ProvidableCompositionLocal local) {
        return ComposeHelpers.providedValue(color, local);
    }

    /** rememberComposableLambda(key, block) under the name LibrarySectionContent calls it by. */
    public static ComposableLambdaImpl2 rememberLatestContent(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
