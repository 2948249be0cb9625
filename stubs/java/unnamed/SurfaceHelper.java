// Stand-in for a shrunk holder of Compose helpers under the renamed name SurfaceHelper: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

public final class SurfaceHelper extends ComposeFunctions {
    private SurfaceHelper() {
    }

    /** (h4, for h9) ShapeResolver.resolve(token, composer); a null token is not in the tree. */
    public static androidx.compose.ui.graphics.Shape resolveShape(ShapeToken token, androidx.compose.runtime.Composer composer) {
        if (token == null) {
            throw new UnsupportedOperationException("not in the tree: a null shape token");
        }
        return ShapeResolver.resolve(token, (Composer) composer);
    }
}
