// Stand-in for the compose-foundation helpers the first commit's InsetsAnimationCallback (foundation's InsetsListener) calls: the
// compat insets as the holder's insets values (toInsetsValues), and the holder's update from compat insets (WindowInsetsHolder.update),
// which the stand-in holder ViewHost keeps as the last platform insets seen.
package unnamed;

public final class InsetsConverter {
    private InsetsConverter() {
    }

    public static InsetsValue toCompat(EdgeInsets insets) {
        return new InsetsValue(insets.left, insets.top, insets.right, insets.bottom);
    }

    public static void applyInsets(ViewHost holder, WindowInsetsWrapper insets) {
        holder.insets = insets.toWindowInsets();
    }
}
