// Stand-in for androidx.compose.animation.core's KeyframesSpec under the shrunk name InfiniteRepeatSpec tests for: a
// duration-based spec built from a keyframes config (KeyframeBuilder). Only config is read in the tree; its vectorized form
// (VectorizedKeyframesSpec) is not in the tree, so the class is abstract and nothing builds one.
package unnamed;

public abstract class TimedSpec implements ItemMapper {
    public final KeyframeBuilder config;

    protected TimedSpec(KeyframeBuilder config) {
        this.config = config;
    }
}
