// Stand-in for kotlin-stdlib's Closeable.closeFinally (closes after a block; a failure while closing is added to the block's error), under the name the code calls it by.
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
