// Stand-in for the outlined start of a counted list in a buffer (writes the 4-byte count, returns the iterator) under the name the converters call it by.
package unnamed;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

public final class BufferWriters {
    private BufferWriters() {
    }

    public static Iterator beginList(List list, ByteBuffer buf) {
        return BufferUtils.beginList(list, buf);
    }
}
