// Stand-in for compose-foundation's Selection: start and end anchors (offset into a selectable's text, and which selectable).
package unnamed;

public final class Selection {
    public static final class Anchor {
        public final int offset;
        public final long selectableId;

        public Anchor(int offset, long selectableId) {
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }

    public final Anchor start;
    public final Anchor end;

    public Selection(Anchor start, Anchor end) {
        this.start = start;
        this.end = end;
    }

    /** (added by m1) Modifier.selectable(selected, enabled, role, onClick) under this name (LambdaContent): ComposeFunctions.selectable. */
    public static androidx.compose.ui.Modifier selectable(androidx.compose.ui.Modifier modifier, boolean selected, boolean enabled, Object role, Object onClick, int defaults) {
        return ComposeFunctions.selectable(modifier, selected, enabled, role, onClick, defaults);
    }
}
