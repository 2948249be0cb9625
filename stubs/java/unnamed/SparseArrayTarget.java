// Stand-in for a receiver of a LongSparseArray handed over later (media3 internals): takes the array it is given.
package unnamed;

import android.util.LongSparseArray;

public interface SparseArrayTarget {
    void onSparseArray(LongSparseArray array);
}
