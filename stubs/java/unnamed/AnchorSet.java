// Stand-in for Compose foundation's MapDraggableAnchors under the renamed name AnchorSet: the anchors (keys) of an anchored drag and
// their positions (MultiActionCallback kind 2 builds it for swipe-to-dismiss; MeasuringLayoutNode reads size(key) = positionOf(key)).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class AnchorSet {
    public final List keys;
    public final float[] positions;

    public AnchorSet(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    /** positionOf(value): the position of the anchor, or NaN when value is not an anchor. */
    public float size(Object value) {
        int index = keys.indexOf(value);
        return index >= 0 && index < positions.length ? positions[index] : Float.NaN;
    }

    /** positionOf under the shrunk names DispatchFunction2 kinds 15 (d) and 16 (c) call it by. */
    public float d(Object value) {
        return size(value);
    }

    public float c(Object value) {
        return size(value);
    }

    public int getSize() {
        return keys.size();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorSet)) {
            return false;
        }
        AnchorSet that = (AnchorSet) other;
        return keys.equals(that.keys) && Arrays.equals(positions, that.positions);
    }

    @Override
    public int hashCode() {
        return keys.hashCode() * 31 + Arrays.hashCode(positions);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("MapDraggableAnchors(");
        for (int i = 0; i < keys.size(); i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(keys.get(i)).append('=').append(i < positions.length ? positions[i] : Float.NaN);
        }
        return text.append(')').toString();
    }
}
