// Stand-in for Compose UI's IndirectPointerEvent (an event from an indirect-touch device): its changes, one Layout2 per pointer.
package unnamed;

import java.util.List;

public final class IndirectTouchEvent {
    public final List changes;

    public IndirectTouchEvent(List changes) {
        this.changes = changes;
    }
}
