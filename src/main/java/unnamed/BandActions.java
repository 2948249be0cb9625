// Project lambda BandActions: BandEditorContent's band-list actions over (onBandChange, onFilterChange): kind 5 = add the first band, kind 6 = reset. Kind 5's body is not in the tree, so invoking it throws.
package unnamed;

public final class BandActions extends UnwrittenKindLambda {
    public final Object onBandChange;
    public final Object onFilterChange;

    public BandActions(Object onBandChange, Object onFilterChange, byte kind) {
        super(kind);
        this.onBandChange = onBandChange;
        this.onFilterChange = onFilterChange;
    }

    /** JUDGEMENT: kind 6, the Reset button's confirmed action, runs the editor's onReset (its onFilterChange capture: FlowHelper's x71). */
    @Override
    public Object a() {
        if (kind != 6) {
            return super.a();
        }
        ((ValueProvider) onFilterChange).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
