// Stand-in for a shrunk holder of Compose helpers under the renamed name SurfaceHelper: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

public final class SurfaceHelper extends ComposeFunctions {
    private SurfaceHelper() {
    }

    /** ShapeResolver.resolve(token, composer); a null token is not in the tree. */
    public static androidx.compose.ui.graphics.Shape resolveShape(ShapeToken token, androidx.compose.runtime.Composer composer) {
        if (token == null) {
            throw new UnsupportedOperationException("not in the tree: a null shape token");
        }
        return ShapeResolver.resolve(token, (Composer) composer);
    }

    /** material3's Modifier.surface(shape, backgroundColor, border, shadowElevation in px), as ContentLayoutBlock (a
     *  selectable Surface's box) calls it: the background in the shape, clipped to it, as the Surface stand-in builds it
     *  (ComposeFunctions.surface); the border and the shadow draw nothing in the stand-in renderer, so they only pass through. */
    public static androidx.compose.ui.Modifier resolveModifier(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            long backgroundColor, Object border, float shadowElevation) {
        return androidx.compose.ui.draw.DrawModifierKt.clip(j40.p(modifier, backgroundColor, shape), shape);
    }

    /** material3's surfaceColorAtElevation(color, elevation) as Surface reads it. JUDGEMENT: the Surface stand-in applies
     *  no tonal elevation tint (ComposeFunctions.surface uses the colour as given), so the colour passes through. */
    public static long computeSize(long color, float elevation, androidx.compose.runtime.Composer composer) {
        return color;
    }
}
