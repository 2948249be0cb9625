package unnamed;

import androidx.compose.runtime.MutableState;

// One animation of an infinite transition as DispatchCallback kind 12 steps it: its animation (target value, value and end at a play time),
// the state it writes, whether it restarts / finished, its start offset and its host's pending flag. Nothing in the tree builds one.
public final class StepState {
    /** The animation a StepState plays. */
    public abstract static class Animation {
        public Object targetValue;

        public abstract Object valueAt(long playTimeNanos);

        public abstract boolean isFinishedAt(long playTimeNanos);
    }

    /** The transition that owns the animation (its pending flag is cleared on each frame). */
    public static final class Host {
        public final MutableState pending;

        public Host(MutableState pending) {
            this.pending = pending;
        }
    }

    public final Animation animation;
    public final MutableState valueState;
    public final Host host;
    public boolean restart;
    public boolean finished;
    public long startOffset;

    public StepState(Animation animation, MutableState valueState, Host host) {
        this.animation = animation;
        this.valueState = valueState;
        this.host = host;
    }
}
