// Project lambda BandMenuContent: BandEditorContent's dropdown contents (kind 1 = the filter-kind menu, kind 0 = the width-shape menu: onBandChange, onFilterChange, selected index, menu state). The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class BandMenuContent extends UnwrittenKindLambda {
    public BandMenuContent(Object onBandChange, Object onFilterChange, int selectedIndex, Object menuState, byte kind) {
        super(kind, onBandChange, onFilterChange, selectedIndex, menuState);
    }
}
