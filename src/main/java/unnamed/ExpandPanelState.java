package unnamed;

// The expanded controller panel's state ControllerComponents remembers per controller (motion spec, exit spec, screen metrics, the controller,
// the dismissing state, reduce motion) and hands to the panel content, which scrolls it as its nested scroll connection while expanded
// (ToggleIconContent's interaction). JUDGEMENT: nothing dispatches nested scrolls in the stand-in composition; it consumes none.
public final class ExpandPanelState implements ScrollConnection {
    public final Object motion;
    public final Object spec;
    public final ScreenMetrics metrics;
    public final Object controller;
    public final Object dismissing;
    public final boolean reduceMotion;

    public ExpandPanelState(Object motion, Object spec, ScreenMetrics metrics, Object controller, Object dismissing, boolean reduceMotion) {
        this.motion = motion;
        this.spec = spec;
        this.metrics = metrics;
        this.controller = controller;
        this.dismissing = dismissing;
        this.reduceMotion = reduceMotion;
    }

    @Override
    public long onPreScroll(int source, long available) {
        return 0L;
    }

    @Override
    public long onPostScroll(long consumed, long available, int source) {
        return 0L;
    }

    @Override
    public Object onPreFling(long velocity, kotlin.coroutines.Continuation continuation) {
        return new TimeMath(0L);
    }
}
