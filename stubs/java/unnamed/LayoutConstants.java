// Stand-in for a shrunk holder of layout constants under the renamed name LayoutConstants: alignments by name, and the forms of ComposeFunctions.
package unnamed;

import androidx.compose.ui.Alignment;

public final class LayoutConstants extends ComposeFunctions {
    /** An int constant LazyLayout's body (MultiStateComposableLambda kind 4) reads into an unused local; its value is not in the tree.
     *  GUESS: 0. */
    public static final int DEFAULT_VALUE = 0;
    public static final Alignment.Vertical rowAlignment = Alignment.CenterVertically;
    public static final Alignment.Vertical centerVertically = Alignment.CenterVertically;
    public static final Alignment.Horizontal columnAlignment = Alignment.Start;
    public static final Alignment center = Alignment.Center;
    public static final Alignment centerStart = Alignment.CenterStart;
    public static final Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
    /** ComposeScreensKt's drag-handle box (40 dp, one icon): its content centred. */
    public static final Alignment boxAlignment = Alignment.Center;

    private LayoutConstants() {
    }
}
