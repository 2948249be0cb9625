package unnamed;

/** The category tabs' and chips' selection (kind 2): the chosen category becomes the section's category. */
public final class CategorySelectHandler implements Callback3 {
    private final BrowseOptions sectionState;
    private final byte kind;

    public CategorySelectHandler(BrowseOptions sectionState, byte kind) {
        this.sectionState = sectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object category) {
        sectionState.getCategory().setValue((SearchCategory) category);
        return kotlin.Unit.INSTANCE;
    }
}
