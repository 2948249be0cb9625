// Project lambda BandsCallback: BandEditorContent's LazyRow content (the band chips: bands, selected index, accent colour, selection state); no kind byte. The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class BandsCallback extends UnwrittenKindLambda {
    public final Object bands;
    public final int selectedIndex;
    public final long accent;
    public final Object selection;

    public BandsCallback(Object bands, int selectedIndex, long accent, Object selection) {
        super((byte) 0);
        this.bands = bands;
        this.selectedIndex = selectedIndex;
        this.accent = accent;
        this.selection = selection;
    }

    /** The LazyRow content's body: EqualizerScreenJobs.bandChips. */
    @Override
    public Object b(Object scope) {
        EqualizerScreenJobsKt.bandChips((androidx.compose.foundation.lazy.LazyListScope) scope, (java.util.List<?>) bands, selectedIndex, (ChangeCounter) selection);
        return kotlin.Unit.INSTANCE;
    }
}
