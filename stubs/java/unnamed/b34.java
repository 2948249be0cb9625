// Stand-in for a shrunk holder of androidx.collection's ScatterMap statics: a = ScatterMapKt.EmptyGroup (the metadata array of an empty map),
// read where a scatter map is created (ComposableCache, ProxyHolder).
package unnamed;

import androidx.collection.ScatterMapKt;

public final class b34 {
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private b34() {
    }
}
