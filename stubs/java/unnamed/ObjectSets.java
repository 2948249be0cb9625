// Stand-in for androidx.collection's emptyScatterSet() under the renamed holder ObjectSets: EMPTY, the shared empty set.
package unnamed;

public final class ObjectSets {
    public static final ObjectSet EMPTY = new ObjectSet();

    private ObjectSets() {
    }
}
