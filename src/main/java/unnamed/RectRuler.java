/*
 * Builds rectangle rulers either as a named leaf with four fresh edge trackers or as a composite
 * that merges the matching edges of several child rulers. The byte variant records which kind it
 * is, 1 for a leaf and 0 for a composite, and tells toString whether value holds a name or the
 * child array. A composite's edges are built eagerly from its children's getters, so each child
 * must be fully constructed before it is passed in.
 */
package unnamed;

import java.io.Serializable;

public final class RectRuler {
    /**
     * Set once by the constructor, and toString is the only code that branches on it.
     */
    public final byte variant;
    /**
     * Holds a String for a leaf and the RectRuler array for a composite; the casts in toString
     * depend on this agreeing with variant.
     */
    public final Serializable value;
    public final Tracker innerStart;
    public final Tracker innerEnd;
    public final Tracker outerEnd;
    public final Tracker outerStart;

    /**
     * A leaf's trackers have no source object, unlike a composite's, whose trackers each wrap a
     * combiner or reducer built over the children.
     */
    public RectRuler(String str) {
        this.variant = (byte) 1;
        this.value = str;
        this.innerStart = new Tracker(null, (byte) 1);
        this.innerEnd = new Tracker(null, (byte) 0);
        this.outerEnd = new Tracker(null, (byte) 1);
        this.outerStart = new Tracker(null, (byte) 0);
    }

    /**
     * Each edge is built in its own pass over the children, collecting that same edge from every
     * child in array order; an empty array yields trackers over empty arrays.
     */
    public RectRuler(RectRuler[] rectRulerArr) {
        this.variant = (byte) 0;
        this.value = rectRulerArr;
        int length = rectRulerArr.length;
        Tracker[] trackerArr = new Tracker[length];
        for (int i = 0; i < length; i++) {
            trackerArr[i] = ((RectRuler[]) this.value)[i].getInnerStart();
        }
        // Inner edges pass 1 to their combiner or reducer and outer edges pass 0, while each
        // wrapping tracker keeps the same kind the leaf constructor gives that edge.
        this.innerStart = new Tracker(new TrackerCombiner(trackerArr, (byte) 1), (byte) 1);
        int length2 = ((RectRuler[]) this.value).length;
        Tracker[] trackerArr2 = new Tracker[length2];
        for (int i2 = 0; i2 < length2; i2++) {
            trackerArr2[i2] = ((RectRuler[]) this.value)[i2].getInnerEnd();
        }
        // The end edges swap helpers: the inner end uses a reducer where the outer end uses a
        // combiner, mirroring the start edges.
        this.innerEnd = new Tracker(new TrackerReducer(trackerArr2, (byte) 1), (byte) 0);
        int length3 = ((RectRuler[]) this.value).length;
        Tracker[] trackerArr3 = new Tracker[length3];
        for (int i3 = 0; i3 < length3; i3++) {
            trackerArr3[i3] = ((RectRuler[]) this.value)[i3].getOuterEnd();
        }
        this.outerEnd = new Tracker(new TrackerCombiner(trackerArr3, (byte) 0), (byte) 1);
        int length4 = ((RectRuler[]) this.value).length;
        Tracker[] trackerArr4 = new Tracker[length4];
        for (int i4 = 0; i4 < length4; i4++) {
            trackerArr4[i4] = ((RectRuler[]) this.value)[i4].getOuterStart();
        }
        this.outerStart = new Tracker(new TrackerReducer(trackerArr4, (byte) 0), (byte) 0);
    }

    public final Tracker getInnerEnd() {
        byte b = this.variant;
        return this.innerEnd;
    }

    public final Tracker getInnerStart() {
        byte b = this.variant;
        return this.innerStart;
    }

    public final Tracker getOuterEnd() {
        byte b = this.variant;
        return this.outerEnd;
    }

    public final Tracker getOuterStart() {
        byte b = this.variant;
        return this.outerStart;
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0: {
                RectRuler[] rulers = (RectRuler[]) this.value;
                StringBuilder builder = new StringBuilder();
                builder.append("innermostOf(");
                int count = 0;
                // Prints each child through its own toString, separated by commas, so children
                // named a and b give innermostOf(RectRulers(a), RectRulers(b)), and an empty array
                // gives innermostOf().
                for (RectRuler ruler : rulers) {
                    if (++count > 1) {
                        builder.append(", ");
                    }
                    kotlin.text.StringsKt.appendElement(builder, ruler, null);
                }
                builder.append(")");
                return builder.toString();
            }
            default:
                // Any variant other than 0 takes this branch, which casts value to String.
                return BufferUtils.concat("RectRulers(", (String) this.value, ")");
        }
    }

    // The four edges under RectRulers' names (TaggedFunction kind 5 provides a display cutout's rect through them): the leaf
    // constructor makes them in the order left, top, right, bottom, vertical (kind 1) and horizontal (kind 0) alternating.
    public final Tracker left() {
        return getInnerStart();
    }

    public final Tracker top() {
        return getInnerEnd();
    }

    public final Tracker right() {
        return getOuterEnd();
    }

    public final Tracker bottom() {
        return getOuterStart();
    }
}
