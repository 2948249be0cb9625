// Stand-in for the androidx.core ViewCompat static that the first commit's WindowInsetsWrapper.toWrapper reads (into an unused local)
// before it reads the root insets. JUDGEMENT: what the static holds is not in the tree, and nothing else reads or writes it.
package unnamed;

public final class ViewSupport {
    public static int counter;

    private ViewSupport() {
    }
}
