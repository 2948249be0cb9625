// Stand-in for a shrunk holder of Compose helpers under the renamed name NorrirexComposeHelpers: createSpacingVec = Animatable(initialValue) (a Float Animatable).
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

public final class NorrirexComposeHelpers {
    private NorrirexComposeHelpers() {
    }

    /** Animatable(initialValue): a Float Animatable with the default visibility threshold. */
    public static Animatable<Float, AnimationVector1D> createSpacingVec(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }
}
