package unnamed;

/**
 * The "host" the detail panel and the action row take as their last parameter (ComposeScreensKt.ShowDetailPanel /
 * ShowActionRow) and the host navigation item ScreenContentLambda kind 10 draws (ShowDetailPanel builds that content with it):
 * another concept than the main screen's HostController panel (callers read isBlocked(), isActive(), accent, which the panel
 * lacks); the composables that pass it are not in the tree.
 */
public final class HostController2 {
    /** Whether the host blocks the panel's actions (enabled = !isBlocked()). */
    public boolean isBlocked() {
        throw new UnsupportedOperationException("not in the tree"); // the host's class and its blocked state are not in the tree
    }

    /** Whether the host item shows as selected (the navigation item's selected flag). */
    public boolean isActive() {
        throw new UnsupportedOperationException("not in the tree"); // the host's active state is not in the tree
    }

    /** The host item's accent (Icons2.withAccent's second argument); its value is not in the tree, null. */
    public Object accent;
}
