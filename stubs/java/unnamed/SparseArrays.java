// Stand-in for the static helper that hands a LongSparseArray to its target (media3 internals).
package unnamed;

import android.util.LongSparseArray;

public final class SparseArrays {
    private SparseArrays() {
    }

    public static void deliver(SparseArrayTarget target, LongSparseArray array) {
        target.onSparseArray(array);
    }
}
