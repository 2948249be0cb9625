// Stand-in for androidx.compose.animation.core's TweenSpec under the shrunk name InfiniteRepeatSpec tests for: a duration-based
// spec with a duration and a delay (ms). Only those fields are read in the tree; its vectorized form (VectorizedTweenSpec) is
// not in the tree, so the class is abstract and nothing builds one. (VersionHistoryCoroutine.kt's ClockSource(source) is another
// concept: that site would take a numbered class.)
package unnamed;

public abstract class ClockSource implements ItemMapper {
    public final int duration;
    public final int delay;

    protected ClockSource(int duration, int delay) {
        this.duration = duration;
        this.delay = delay;
    }
}
