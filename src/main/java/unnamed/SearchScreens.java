package unnamed;

// The search screens' file-level holder as ActionCoroutine kind 6 reads it: only listKey, read into an unused local (a class-init read).
// Its value is not in the tree.
public final class SearchScreens {
    public static ListKey listKey;

    private SearchScreens() {
    }
}
