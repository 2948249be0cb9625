// Stand-in for Compose UI's window-insets listener of a host view (what InsetsOwnerView.getInsetsListener() gives; TaggedFunction kind 5
// provides the insets rulers from it): the insets types currently reported (activeTypes), each type's animation values by its rulers
// (insetStates: InsetSide -> FadeState), the display cutout rects (a MutableVector of MutableState<Rect>) and their rulers. The stand-in
// host gets no window insets, so it stays empty: no rulers are provided.
package unnamed;

public final class WindowInsetsState {
    public final java.util.Set<Integer> activeTypes = new java.util.HashSet<>();
    public final ColorMap insetStates = new ColorMap();
    public final DataSource cutoutRects = new DataSource();
    public final RulerList cutoutRulers = new RulerList();
}
