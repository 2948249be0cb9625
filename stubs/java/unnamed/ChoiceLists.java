// Stand-in for a shrunk holder of list builders and Compose helpers under the renamed name ChoiceLists (ProfileFieldContent's band
// selector): listOf = kotlin listOf(elements), SegmentedList = ComposeFunctions' single-choice segmented row (as SegmentedControls).
package unnamed;

public final class ChoiceLists extends ComposeFunctions {
    private ChoiceLists() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
