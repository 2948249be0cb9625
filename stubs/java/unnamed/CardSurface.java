// Stand-in for a shrunk holder of material3's Surface under the name BandCardContent calls (draw: modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content, composer, changed, defaults), over ComposeFunctions' surface.
package unnamed;

public final class CardSurface extends ComposeFunctions {
    private CardSurface() {
    }

    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
