package unnamed;

// The expanded controller panel's state ControllerComponents remembers per controller (motion spec, exit spec, screen metrics, the controller,
// the dismissing state, reduce motion) and hands to the panel content. Nothing of it is read in the tree: it only keeps what it is built from.
public final class ExpandPanelState {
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
}
