// Project lambda BandsCallback (added by n0): BandEditorContent's LazyRow content (the band chips: bands, selected index, accent colour, selection state); no kind byte. The bodies are not in the tree, so invoking one throws.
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
}
