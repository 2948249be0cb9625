// Stand-in for compose-foundation's Selection: start and end anchors (offset into a selectable's text, and which selectable).
package unnamed;

public final class Selection {
    public static final class Anchor {
        public final int offset;
        public final long selectableId;
        /** The text direction at the anchor (foundation AnchorInfo.direction); null where not given. */
        public final AnchorDirection direction;
        /** The selectable id under the name PlaybackEventHandler kind 2 reads it by. */
        public final long id;

        public Anchor(int offset, long selectableId) {
            this(null, offset, selectableId);
        }

        /** AnchorInfo(direction, offset, selectableId), as ValueConverter kind 9 restores it. */
        public Anchor(AnchorDirection direction, int offset, long selectableId) {
            this.direction = direction;
            this.offset = offset;
            this.selectableId = selectableId;
            this.id = selectableId;
        }
    }

    public final Anchor start;
    public final Anchor end;

    /** Whether the start anchor lies after the end one (foundation Selection.handlesCrossed). */
    public final boolean handlesCrossed;

    public Selection(Anchor start, Anchor end) {
        this(start, end, false);
    }

    /** Selection(start, end, handlesCrossed), as ValueConverter kind 9 restores it. */
    public Selection(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** Modifier.selectable(selected, enabled, role, onClick) under this name (LambdaContent): ComposeFunctions.selectable. */
    public static androidx.compose.ui.Modifier selectable(androidx.compose.ui.Modifier modifier, boolean selected, boolean enabled, Object role, Object onClick, int defaults) {
        return ComposeFunctions.selectable(modifier, selected, enabled, role, onClick, defaults);
    }
}
