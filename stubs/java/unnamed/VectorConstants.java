// Stand-in for animation-core's UnspecifiedAnimationVector2D (what Offset.VectorConverter gives for Offset.Unspecified) under the holder name
// ValueConverter (kind 5) reads it by.
package unnamed;

import androidx.compose.animation.core.AnimationVector2D;

public final class VectorConstants {
    public static final AnimationVector2D UNSPECIFIED = new AnimationVector2D(Float.NaN, Float.NaN);

    private VectorConstants() {
    }
}
