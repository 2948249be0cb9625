// Project lambda BandActions (added by n0): BandEditorContent's band-list actions over (onBandChange, onFilterChange): kind 5 = add the first band, kind 6 = reset. The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class BandActions extends UnwrittenKindLambda {
    public final Object onBandChange;
    public final Object onFilterChange;

    public BandActions(Object onBandChange, Object onFilterChange, byte kind) {
        super(kind);
        this.onBandChange = onBandChange;
        this.onFilterChange = onFilterChange;
    }
}
