// Stand-in for Compose animation's AnimationScope under its shrunk name ll: e = the animated value (a State), b() = velocity, a() = cancelAnimation() (stops the running animation at its next frame).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ll {
    public final MutableState e;
    private Object velocity;
    /** isRunning: true until the animation ends or is cancelled. */
    public boolean running = true;

    public ll(Object initialValue, Object initialVelocity) {
        this.e = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.velocity = initialVelocity;
    }

    /** velocity. */
    public Object b() {
        return velocity;
    }

    /** cancelAnimation(). */
    public void a() {
        running = false;
    }
}
