package unnamed;

import androidx.compose.runtime.MutableState;

// An animation's per-frame scope as DispatchCallback kinds 0 and 19 read it (the animated value's state; cancel ends the animation). Only the
// members read; no subclass in the tree.
public abstract class FrameScope {
    public MutableState holder;

    public abstract void cancel();
}
