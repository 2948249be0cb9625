/*
 * Builds one shared overlay color pair: a base color and the same color at 0.4 alpha.
 */
package unnamed;

public abstract class DefaultOverlayColors {
    public static final ChartColors defaultOverlay;

    static {
        long color = Icons.color(4282550004L);
        defaultOverlay = new ChartColors(color, Color2.withAlpha(color, 0.4f));
    }
}
