// Stand-in for outlined kotlin-stdlib helpers the code calls by this name; the buffer ones (encoded sizes, counted lists, strings) delegate to BufferUtils. Other helpers' members may be added here.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    // A string's reserved size (length * bytesPerChar + header) added to the size before it.
    public static long accumulateSize(long length, long bytesPerChar, long header, long size) {
        return BufferUtils.accumulateSize(length, bytesPerChar, header, size);
    }

    public static void addSize(long size, List sizes) {
        BufferUtils.addSize(size, sizes);
    }

    public static String readString(ByteBuffer buf, byte[] bytes, byte[] decoded, Charset charset) {
        return BufferUtils.readString(buf, bytes, decoded, charset);
    }

    public static int writeListSize(List list, ByteBuffer buf) {
        return BufferUtils.writeListSize(list, buf);
    }

    public static Iterator writeSizeAndIterate(List list, ByteBuffer buf) {
        return BufferUtils.writeSizeAndIterate(list, buf);
    }

    /** Appends value1, label1, value2, label2 in that order (toString-style builders). */
    public static void appendPairs(StringBuilder sb, Object value1, String label1, Object value2, String label2) {
        BoolHasher.appendPair(sb, value1, label1, value2, label2);
    }

    /** Appends value1, label1, value2, label2 and returns the built string. */
    public static String finishPairs(StringBuilder sb, Object value1, String label1, Object value2, String label2) {
        appendPairs(sb, value1, label1, value2, label2);
        return sb.toString();
    }

    /** a + b + c, as string concatenation writes it. */
    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    /** Same as concat (the other name the code uses). */
    public static String k(String a, Object b, String c) {
        return a + b + c;
    }

    /** first + separator + second. */
    public static String join(Object first, String separator, Object second) {
        return first + separator + second;
    }

    /** The end of DrawScope.withTransform: the canvas restored and the draw context's size put back (AnimationAction kind 0). */
    public static void restoreTransform(androidx.compose.ui.graphics.drawscope.DrawContext drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }

    /** The outlined tail of Compose's Updater.set(Int, block) (its compiled callers test inserting / the remembered value first,
     *  as SwitchContent does for the composite key hash): remembers the value and applies block(node, value). */
    public static void s(int remembered, Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), block);
    }

    /** The same outlined Updater.set(Int, block) tail (see s) under the name StyledTextLambda calls. */
    public static void updateHashed(int remembered, Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        s(remembered, composer, value, block);
    }
}
