// Project lambda ValueSetter3: the click and back handlers LibraryScreens builds with a kind byte (kind 20: the source chip, setting its
// name as the section's filter (sectionState, filterName); kind 23: the detail panel's collapse (library, panel)). MainScreen's kind 21
// (appViewModel, scopeProvider) is SwitchTask kind 21 (same captures and kind: canQueue from the store's config), joined there.
// The first commit names it ValueSetter, the query submitter's name in the tree (another shape), and no merged class in the tree has these kinds, so invoking one throws (but kind 23, written here).
package unnamed;

public final class ValueSetter3 extends UnwrittenKindLambda implements ValueProvider {
    /** PlaylistPanel's one-capture kinds 0, 1, 2 (each holds one of the playlist screen's sheet/dialog states). */
    public ValueSetter3(Object first, byte kind) {
        super(kind, first);
    }

    public ValueSetter3(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    @Override
    public Object invoke() {
        if (kind == 23) { // JUDGEMENT: the panel's collapse (Back while the bar searches): empties the location's query and collapses the panel
            ((LibraryViewModel) first).currentState().query.setValue("");
            ((DetailPanelState) second).setExpanded(false);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("body not in the tree: ValueSetter3 kind " + kind);
    }
}
