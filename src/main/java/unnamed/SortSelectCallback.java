package unnamed;

/**
 * A merged select callback of the smart-playlist sort menu (ArtworkContent tag 2 builds kind 4, one per sort order, remembered
 * on the select action, the order and the descending flag): kind 4 picks its order and keeps the current direction, calling the
 * menu's (order, descending) action. The other kinds are built nowhere; their bodies are not in the tree.
 */
public final class SortSelectCallback implements ValueProvider {
    public final TwoArgAction onSelect;
    public final Visibility option;
    public final boolean descending;
    public final byte kind;

    public SortSelectCallback(TwoArgAction onSelect, Visibility option, boolean descending, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.descending = descending;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            onSelect.invoke2(option, Boolean.valueOf(descending));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("body not in the tree: SortSelectCallback kind " + kind);
    }
}
