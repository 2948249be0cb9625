package unnamed;

/**
 * The parent of a settings page on the More back stack (kind 13; LibraryScreens.setPlayerState generates the
 * stack from the page up): every page opens from Root, and Root has none.
 */
public final class ParentSelector implements Callback3 {
    private final byte kind;

    public ParentSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        return page == UiScope.Root ? null : UiScope.Root;
    }
}
