// Project lambda WidthUpdate: BandEditorContent's width / Q setter (kind 1: selected index, the fixed-Q shape or null, onBandChange, onFilterChange). The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class WidthUpdate extends UnwrittenKindLambda {
    public WidthUpdate(int selectedIndex, Object fixedQ, Object onBandChange, Object onFilterChange, byte kind) {
        super(kind, selectedIndex, fixedQ, onBandChange, onFilterChange);
    }
}
