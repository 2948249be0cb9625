// Stand-in for a shrunk holder of the screens' segmented-control helpers under the renamed name Segmented (LibrarySectionContent's
// Tracks / Albums selector): listOfAll = kotlin listOf(elements), SegmentedList (ComposeFunctions' single-choice segmented row), as
// SegmentedControls.
package unnamed;

public final class Segmented extends ComposeFunctions {
    private Segmented() {
    }

    public static java.util.List listOfAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
