// Project lambda WidthUpdate (added by n0): BandEditorContent's width / Q setter (kind 1: selected index, the fixed-Q shape or null, onBandChange, onFilterChange). The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class WidthUpdate extends UnwrittenKindLambda {
    public final int selectedIndex;
    public final Object fixedQ;
    public final Object onBandChange;
    public final Object onFilterChange;

    public WidthUpdate(int selectedIndex, Object fixedQ, Object onBandChange, Object onFilterChange, byte kind) {
        super(kind);
        this.selectedIndex = selectedIndex;
        this.fixedQ = fixedQ;
        this.onBandChange = onBandChange;
        this.onFilterChange = onFilterChange;
    }
}
