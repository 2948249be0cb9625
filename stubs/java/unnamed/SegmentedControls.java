// Stand-in for a shrunk holder of the screens' segmented-control helpers under the renamed name SegmentedControls: listOfAll = kotlin
// listOf(elements), TextSpring = the listening overview's segment label content (the first commit's SettingLabelContent kind 8: "Month"
// or "Year"), SegmentedList (ComposeFunctions' single-choice segmented row, each option drawn by the label content).
package unnamed;

public final class SegmentedControls extends ComposeFunctions {
    private SegmentedControls() {
    }

    public static java.util.List listOfAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static final ComposableLambdaImpl2 TextSpring = new ComposableLambdaImpl2(0, false, new SettingLabelContent((byte) 8));

    public static void SegmentedList(java.util.List options, Object selected, Object onSelect, Object modifier, boolean enabled, Object unused1,
            boolean unused2, ComposableLambdaImpl2 label, Composer composer, int changed, int defaults) {
        segments(options, selected, onSelect, modifier, enabled, label, composer);
    }
}
