// Stand-in for the project's option/chip row under the shrunk holder name SegmentedList (SongDetailsContent's page selector): ComposeFunctions.optionSelector (options, selected, onSelect, modifier, enabled, ?, ?, label content, composer, changed, defaults).
package unnamed;

public final class SegmentedList {
    private SegmentedList() {
    }

    public static void render(java.util.List options, Object selected, Object onSelect, Object modifier, boolean enabled, Object unused1,
            boolean unused2, Object label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeFunctions.optionSelector(options, selected, onSelect, modifier, enabled, unused1, unused2, label, composer, changed, defaults);
    }
}
