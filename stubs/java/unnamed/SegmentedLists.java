// Stand-in for compose-animation's SharedTransitionLayout(modifier, content) under the renamed name SegmentedLists.SegmentedList
// (HomeScreenContent2's narrow home layout; its content, LibraryNavigationHost, takes the SharedTransitions scope as receiver): as Scaffold2.
package unnamed;

public final class SegmentedLists {
    private SegmentedLists() {
    }

    /** SharedTransitionLayout(modifier, content); defaults bit 0 = modifier. */
    public static void SegmentedList(Object modifier, Object content, Composer composer, int changed, int defaults) {
        Scaffold2.scaffold(modifier, content, composer, changed, defaults);
    }
}
