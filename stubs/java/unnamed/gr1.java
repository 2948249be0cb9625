// Stand-in for kotlin-stdlib's IntProgression / IntRange under its shrunk name gr1: the real kotlin.ranges.IntProgression
// (first, last, step; iterable) with the shrunk field names g = first, h = last, i = step that the compiled code reads
// (ContentScreens' year bounds 1850..2050, ScopedFlowStep reads g; dc.I(collection) = its indices).
package unnamed;

import kotlin.ranges.IntProgression;

public final class gr1 extends IntProgression {
    public final int g;
    public final int h;
    public final int i;

    public gr1(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.g = getFirst();
        this.h = getLast();
        this.i = getStep();
    }

    /** The progression's iterator as the compiled code reads it (fr1, with its public hasNext field i). */
    @Override
    public fr1 iterator() {
        return new fr1(g, h, i);
    }
}
