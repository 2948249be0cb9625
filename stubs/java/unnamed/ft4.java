// Stand-in for material3's SwitchKt constants under the shrunk name ft4: f is the SnapSpec the Switch thumb jumps with while
// it is pressed (StartAnimationCoroutine.kt: `if (owner.x) ft4.f else owner.w`).
package unnamed;

import androidx.compose.animation.core.SnapSpec;

public final class ft4 {
    /** The thumb's snap spec (no delay). */
    public static final SnapSpec<Float> f = new SnapSpec<>(0);

    private ft4() {
    }
}
