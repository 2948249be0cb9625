// Stand-in for a shrunk holder of Compose helpers under the renamed name CornerShapes: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

public final class CornerShapes extends ComposeFunctions {
    private CornerShapes() {
    }

    /** The fully rounded shape of the panel's 32x4 drag handle (ComposeLambda3 variant 0): CircleShape, as ux3.a in
     *  DispatchLambda3's same handle. */
    public static final androidx.compose.ui.graphics.Shape ROUNDED = ux3.a;
}
