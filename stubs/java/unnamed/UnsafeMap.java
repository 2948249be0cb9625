// Stand-in for compose-ui's pointer-change map (a LongSparseArray of changes by pointer id) under the name UnsafeMap.
package unnamed;

import androidx.collection.LongSparseArray;

public final class UnsafeMap extends LongSparseArray<Object> {
    public UnsafeMap() {
        super(10);
    }
}
