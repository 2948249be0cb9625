// Stand-in for a shrunk holder of Compose helpers under the renamed name AnimatedModifiers: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, text, icons, transitions, layout policies, constraints) its call sites use.
package unnamed;

public final class AnimatedModifiers extends ComposeFunctions {
    /** (n1) graphicsLayer(block) under the name ControllerComponents calls: a layer only changes drawing, and nothing is drawn in the stand-in
     *  composition, so the modifier is returned unchanged. */
    public static androidx.compose.ui.Modifier withLayer(androidx.compose.ui.Modifier modifier, Object block) {
        return modifier;
    }

    private AnimatedModifiers() {
    }
}
