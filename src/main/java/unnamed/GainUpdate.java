// Project lambda GainUpdate: BandEditorContent's gain slider onValueChange (onBandChange, selected index); no kind byte. The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class GainUpdate extends UnwrittenKindLambda {
    public final Object onBandChange;
    public final int selectedIndex;

    public GainUpdate(Object onBandChange, int selectedIndex) {
        super((byte) 0);
        this.onBandChange = onBandChange;
        this.selectedIndex = selectedIndex;
    }

    /** JUDGEMENT: the gain slider's onValueChange: the selected band takes the gain (a BandGain through onBandChange, which
     *  previews it on the player). */
    @Override
    public Object b(Object value) {
        ((uh1) onBandChange).b(new BandGain(selectedIndex, ((Number) value).doubleValue()));
        return kotlin.Unit.INSTANCE;
    }
}
