/*
 * Sizes, reads and writes string lists in one layout: a count, then for each entry a 4-byte byte
 * length followed by its UTF-8 bytes. The size is an upper bound, and readStringList shows the
 * exact shape on the wire.
 */
package app.norrirex.norrirex.shared.playback;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.SumUtils;

public abstract class StringListFfiConverter implements FfiConverter {
    // Each string takes at most 3 bytes per char plus a 4-byte length; the list adds a 4-byte count.
    public static long stringListSize(List list) {
        ArrayList sizes = new ArrayList<>(CollectionUtils.size(list));
        for (String str : (List<String>) list) {
            BufferUtils.addLong(str.length() * 3L + 4L, sizes);
        }
        // Example: ["ab", "c"] gives 10 + 7 + 4 = 21.
        return SumUtils.sum(sizes) + 4L;
    }

    public static ArrayList readStringList(ByteBuffer buf) {
        int count = buf.getInt();
        // A negative count from the buffer makes this ArrayList constructor throw. Reading past
        // the end throws BufferUnderflowException.
        ArrayList destination = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            byte[] array = new byte[buf.getInt()];
            buf.get(array);
            destination.add(new String(array, Charsets.UTF_8));
        }
        return destination;
    }

    public static void writeStringList(List list, ByteBuffer byteBuffer) {
        // The loop writes only the entries, while readStringList expects the 4-byte count before
        // them.
        Iterator it = BufferUtils.writeIterator(list, byteBuffer);
        while (it.hasNext()) {
            String str = (String) it.next();
            ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, str);
            BufferUtils.putEncoded(encoded, byteBuffer, encoded);
        }
    }
}
