package unnamed;

import java.util.List;

/**
 * The draw block FloatRowComposable (a slider's 24 dp thumb slot) remembers and hands to a Canvas: it draws from the
 * slider state, a threshold, a list of items, an enabled flag and a start and end time. Its body is not in the tree, so drawing throws.
 */
public final class FloatRowDrawer implements Callback3 {
    public final SliderState sliderState;
    public final float threshold;
    public final List items;
    public final boolean enabled;
    public final long startTime;
    public final long endTime;

    public FloatRowDrawer(SliderState sliderState, float threshold, List items, boolean enabled, long startTime, long endTime) {
        this.sliderState = sliderState;
        this.threshold = threshold;
        this.items = items;
        this.enabled = enabled;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("body not in the tree: FloatRowDrawer");
    }
}
