package unnamed;

import java.util.Set;

// The target state of ControllerComponents' actions-layout transition (playback status, status holder, the state holder's current value, the
// current queue item's id, whether the controller shows); selectedItemModifier reads the keys shared between its layouts. Nothing in the tree
// says how the keys follow from the state: GUESS, none (every item takes the sharedBounds arm).
public final class ContentState {
    public final Object status;
    public final Object statusHolder;
    public final Object current;
    public final Object queueId;
    public final boolean shown;
    public final Set<String> keys = java.util.Collections.emptySet();

    public ContentState(Object status, Object statusHolder, Object current, Object queueId, boolean shown) {
        this.status = status;
        this.statusHolder = statusHolder;
        this.current = current;
        this.queueId = queueId;
        this.shown = shown;
    }

    /** A data class's equality over its five values: the transition ControllerActions points at a new ContentState each pass
     *  moves only when one of them changes (without it every pass was a new target, written back during composition: an endless
     *  recomposition once the actions panel shows). */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContentState)) {
            return false;
        }
        ContentState other = (ContentState) o;
        return java.util.Objects.equals(status, other.status) && java.util.Objects.equals(statusHolder, other.statusHolder)
                && java.util.Objects.equals(current, other.current) && java.util.Objects.equals(queueId, other.queueId) && shown == other.shown;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(status, statusHolder, current, queueId, shown);
    }
}
