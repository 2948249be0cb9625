// Stand-in for compose-ui's Color.compositeOver under the name SpecCache calls: a colour drawn over an opaque background.
package unnamed;

public final class ColorBlending {
    private ColorBlending() {
    }

    /** foreground.compositeOver(background), as ColorTokens.compositeOver (ps1.Y). */
    public static long blend(long foreground, long background) {
        return ps1.Y(foreground, background);
    }
}
