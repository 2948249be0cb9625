// Stand-in for kotlin-stdlib's ArraysKt.asList(ByteArray) under the name the code calls it by: a list view of the bytes, compared by content.
package unnamed;

import java.util.List;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static List asList(byte[] bytes) {
        return kotlin.collections.ArraysKt.asList(bytes);
    }
}
