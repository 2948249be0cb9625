// Stand-in for a shrunk holder of Compose helpers under the renamed name ColorTokens: the common forms of ComposeFunctions its call sites use
// (withAlpha).
package unnamed;

public final class ColorTokens extends ComposeFunctions {
    private ColorTokens() {
    }

    /** Arrangement.Top (StreamSettingsLambda's column). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.Top;
    /** The player's foreground over its artwork gradient (computePlayerColors). GUESS: Color.White (the gradient is dark:
     *  its other text colour is white at 28%). */
    public static final long Foreground = Color2.White;

    /** foreground.compositeOver(background) (StreamSettingsLambda's gradient stops): as ps1.Y. */
    public static long compositeOver(long foreground, long background) {
        return ps1.Y(foreground, background);
    }
}
