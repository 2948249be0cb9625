// Project lambda BandMenuContent (added by n0): BandEditorContent's dropdown contents (kind 1 = the filter-kind menu, kind 0 = the width-shape menu: onBandChange, onFilterChange, selected index, menu state). The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class BandMenuContent extends UnwrittenKindLambda {
    public final Object onBandChange;
    public final Object onFilterChange;
    public final int selectedIndex;
    public final Object menuState;

    public BandMenuContent(Object onBandChange, Object onFilterChange, int selectedIndex, Object menuState, byte kind) {
        super(kind);
        this.onBandChange = onBandChange;
        this.onFilterChange = onFilterChange;
        this.selectedIndex = selectedIndex;
        this.menuState = menuState;
    }
}
