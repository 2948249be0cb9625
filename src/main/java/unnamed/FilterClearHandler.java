package unnamed;

/** The "All" chip of a filtered page (kind 1): drops the section's source filter. */
public final class FilterClearHandler implements ValueProvider {
    private final BrowseOptions sectionState;
    private final byte kind;

    public FilterClearHandler(BrowseOptions sectionState, byte kind) {
        this.sectionState = sectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sectionState.filterValue.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
