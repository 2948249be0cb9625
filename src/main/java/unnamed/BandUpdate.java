// Project lambda BandUpdate: BandEditorContent's selected-band setters (kind 0 = frequency from the number field, kind 1 = the enabled switch). The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class BandUpdate extends UnwrittenKindLambda {
    public BandUpdate(int selectedIndex, Object onBandChange, Object onFilterChange, byte kind) {
        super(kind, selectedIndex, onBandChange, onFilterChange);
    }
}
