// Stand-in for the default spring (spring() with no bouncing and medium stiffness) the drawer state snaps with, under the tree's holder name.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class SpringDefaults {
    public static final AnimationSpec defaultSpring = ComposeFunctions.defaultSpec();

    private SpringDefaults() {
    }
}
