// Stand-in for Compose UI's PointerEvent as the tree's Java modifier nodes receive it: the changes (pm3, one per pointer) and the PointerEventType code (0 Unknown, 1 Press, 2 Release, 3 Move, 4 Enter, 5 Exit, 6 Scroll).
package unnamed;

import java.util.List;

public final class TouchEvent {
    public final List changes;
    public final int type;

    public TouchEvent(List changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
