// Stand-in for a shrunk holder of shared lambda instances under its name vg. m = LazyListScope.items' default content-type function
// `{ _: Int -> null }` (ItemQueueHolder.addEntry$default). Other statics read on vg (CursorAnchorUpdater's vg.j) belong to their owners.
package unnamed;

public final class vg {
    public static final Callback3 m = index -> null;

    private vg() {
    }
}
