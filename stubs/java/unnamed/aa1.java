// Stand-in for a shrunk holder of a Compose animation Easing (aa1.a), which DispatchFunction2 kind 18 (the layer's squish scale) reads as
// its clamped easing. Which easing it is is not in the tree (nothing else reads aa1), so transforming with it throws.
package unnamed;

import androidx.compose.animation.core.Easing;

public final class aa1 {
    public static final Easing a = fraction -> {
        throw new UnsupportedOperationException("not in the tree: which easing aa1.a is");
    };

    private aa1() {
    }
}
