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
}
