package unnamed;

/** Holder of the placeholder composable ActionLabelContent kind 11 draws instead of a label (two ints, a flag). */
public final class Placeholders {
    private Placeholders() {
    }

    /** Its body is not in the tree, so composing it throws. */
    public static void placeholder(int first, int second, androidx.compose.runtime.Composer composer, boolean flag) {
        throw new UnsupportedOperationException("body not in the tree: Placeholders.placeholder");
    }
}
