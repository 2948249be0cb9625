// Stand-in for a shrunk holder of the screens' segmented-control helpers under the renamed name SegmentedControls: listOfAll = kotlin
// listOf(elements), TextSpring = the segment label content (a ComposableSingletons content whose body is not in the tree), SegmentedList
// (ComposeFunctions' single-choice segmented row).
package unnamed;

public final class SegmentedControls extends ComposeFunctions {
    private SegmentedControls() {
    }

    public static java.util.List listOfAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static final ComposableLambdaImpl2 TextSpring = new ComposableLambdaImpl2(0, false, new ContentNotInTree("SegmentedControls.TextSpring"));
}
