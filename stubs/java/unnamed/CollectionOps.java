// Stand-in for kotlin.collections' CollectionsKt under the holder name MutableSnapshotTask calls: addAll(collection, elements).
package unnamed;

import java.util.Collection;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
