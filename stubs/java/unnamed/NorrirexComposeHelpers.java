// Stand-in for a shrunk holder of Compose helpers under the renamed name NorrirexComposeHelpers: createSpacingVec = Animatable(initialValue) (a Float Animatable).
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

public final class NorrirexComposeHelpers {
    /** The source login button's label (a ComposableSingletons content ComposeCallback kind 2 shows when not loading): its
     *  body is not in the tree. (added by j4) */
    public static final ComposableLambdaImpl2 DefaultButtonContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("NorrirexComposeHelpers.DefaultButtonContent"));

    private NorrirexComposeHelpers() {
    }

    /** Animatable(initialValue): a Float Animatable with the default visibility threshold. */
    public static Animatable<Float, AnimationVector1D> createSpacingVec(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }

    /** kotlin.math's Double.roundToInt() under the name ComposeLambda4 (kind 4, the level meter label) calls it by. */
    public static int roundDoubleToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
