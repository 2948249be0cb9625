// The scrim behind ControllerComponents' expanded actions panel (captures: compact, the pivot holder, the host controller, the
// panel's motion), composed while the panel shows. JUDGEMENT: its body is not in the tree; in its plainest working form it fills the
// screen and a press on it closes the panel (DevicePages.kt panelScrim).
package unnamed;

public final class ExpandContent implements ji1 {
    public final boolean compact;
    public final ScaleHolder spec;
    public final HostController controller;
    public final MotionSpec motion;

    public ExpandContent(boolean compact, ScaleHolder spec, HostController controller, MotionSpec motion) {
        this.compact = compact;
        this.spec = spec;
        this.controller = controller;
        this.motion = motion;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        DevicePagesKt.panelScrim(controller, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
